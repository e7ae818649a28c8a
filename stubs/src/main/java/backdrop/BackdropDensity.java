// Stand-in for the density the backdrop library's drawing node keeps: a type only.
package backdrop;

public final class BackdropDensity {
}
