// Stand-in: a kotlinx.coroutines.flow value holder under an invented name.
package flow;

public class ResultHolder {
    public Object value;
}
