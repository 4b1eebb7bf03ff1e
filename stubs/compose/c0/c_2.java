// Stand-in for Compose's BringIntoViewRequester: the app's ActionRunner holds its bring-into-view actions.
package c0;

public final class c_2 extends app.ui.ActionRunner {
}
