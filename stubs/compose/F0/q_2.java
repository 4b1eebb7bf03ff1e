// Stand-in for Compose's FocusRequester; b() is requestFocus().
package F0;

public final class q_2 {
    /** The modifier chain this requester was last attached to. */
    public Object target;

    public void b() {
        if (target != null) composeshim.Focus.request(target);
    }
}
