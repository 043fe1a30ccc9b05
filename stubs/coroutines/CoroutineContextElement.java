// Stand-in: kotlin.coroutines.CoroutineContext.Element under an invented name.
package coroutines;

public interface CoroutineContextElement extends kotlin.coroutines.CoroutineContext.Element {}
