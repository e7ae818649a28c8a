// Stand-in: a drag event of compose-foundation's draggable under the R8 name q.j0_2 (a type; none arrives here).
package q;

public interface j0_2 {
}
