// Stand-in for Compose's IntState under a readable alias; h() is intValue.
package o0;

public interface TabState {
    int h();
}
