// Stand-in: the animation state of compose-foundation's bring-into-view under the R8 name q.i1_2: e = the value.
package q;

public final class i1_2 {
    public float e;
}
