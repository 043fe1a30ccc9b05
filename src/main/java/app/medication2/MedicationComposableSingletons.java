/*
 * Holds two shared ComposableLambda instances, wrapping FixedContent.closeAction and
 * FixedContent.deleteAction, each created once when the class loads.
 */
package app.medication2;

import lambdas.ComposableLambda;

public abstract class MedicationComposableSingletons {

    public static final ComposableLambda closeSingleton = new ComposableLambda(-1228061399, FixedContent.closeAction, false);
    public static final ComposableLambda deleteSingleton = new ComposableLambda(-1080815949, FixedContent.deleteAction, false);
}
