// Stand-in: the type of Composer.Empty under the name runtime.EmptyMarker; O.c_2 implements it.
package runtime;

public interface EmptyMarker {
}
