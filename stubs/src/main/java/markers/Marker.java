// Stand-in: kotlinx.coroutines.internal.Symbol under the name the app/core copies use: a named marker value
// (the int is the copies' own tag, kept with it).
package markers;

public final class Marker {
    public final int tag;
    public final String symbol;

    public Marker(int tag, String symbol) {
        this.tag = tag;
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
