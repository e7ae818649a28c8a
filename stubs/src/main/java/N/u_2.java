// Stand-in (compile shape): the widget kind of a text classification session (edit text / text view), R8 name N.u_2.
package N;

public enum u_2 {
    EditText, TextView
}
