// Stand-in: a frame-time holder of compose-foundation's bring-into-view animation under the R8 name q.d_2 (a type).
package q;

public final class d_2 {
}
