// Stand-in: androidx.compose.runtime.SnapshotMutationPolicy (DEFAULT = structuralEqualityPolicy()).
package state;

public interface MutationPolicy {
    MutationPolicy DEFAULT = standin.RtConst.POLICY;
}
