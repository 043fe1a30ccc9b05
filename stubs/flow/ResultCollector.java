// Stand-in: a kotlinx.coroutines.flow collector with a non-suspending emit, under an invented name.
package flow;

public interface ResultCollector {
    void emit(Object value);
}
