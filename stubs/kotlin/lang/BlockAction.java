// Stand-in for kotlin.jvm.internal.Lambda under a readable alias.
package lang;

public abstract class BlockAction extends s3.i_2 {
    public BlockAction(int arity) {
        super(arity);
    }
}
