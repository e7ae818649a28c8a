// Stand-in: the type of Composer.Empty under the name app.runtime.EmptyMarker; O.c_2 implements it.
package app.runtime;

public interface EmptyMarker {
}
