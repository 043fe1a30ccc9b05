// Stand-in: R8-merged type of Composer.Empty and of the structural-equality mutation policy.
package N;

public interface V_2 {
    /** structuralEqualityPolicy() */
    V_2 i_2 = standin.RtConst.POLICY;
}
