// Stand-in: kotlin.Result.Failure (type tests) under an invented name; S2.i implements it.
package core;

public interface Failure {
    Throwable getException();
}
