// Stand-in (compile shape; no selection runs here): foundation text's cursor handle under the name
// selection.CursorHandle: position() = the cursor handle's position (Offset packed in a long).
package selection;

public interface CursorHandle {
    long position();
}
