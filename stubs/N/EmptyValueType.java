// Stand-in: the type of Composer.Empty.
package N;

public interface EmptyValueType {}
