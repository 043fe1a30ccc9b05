// Stand-in: merged type of Composer.Empty and the structural-equality mutation policy.
package runtime;

public interface RuntimeConstant {
    /** structuralEqualityPolicy() */
    RuntimeConstant STRUCTURAL_EQUALITY = standin.RtConst.POLICY;
}
