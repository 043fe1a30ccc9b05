// Stand-in: kotlinx.coroutines.Job under an invented name.
package jobs;

public interface Job extends kotlinx.coroutines.Job {}
