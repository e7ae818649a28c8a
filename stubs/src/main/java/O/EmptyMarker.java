// Stand-in: the type of Composer.Empty under the name O.EmptyMarker; O.c_2 (the marker) implements it.
package O;

public interface EmptyMarker {
}
