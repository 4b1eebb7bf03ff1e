// Stand-in for Compose's SnapshotStateList under a readable alias.
package snapshot;

public interface RecordList extends java.util.List<Object> {
}
