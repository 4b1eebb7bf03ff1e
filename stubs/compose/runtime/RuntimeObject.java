// Stand-in for Compose's SnapshotMutationPolicy (and the Empty marker's type) under a readable alias.
package runtime;

public interface RuntimeObject {
    o0.Q_2 STRUCTURAL_POLICY = o0.Q_2.O;
}
