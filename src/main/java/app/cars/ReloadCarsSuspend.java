package app.cars;

import L2.U5;

// Coroutine body that asks the store to reload.
public final class ReloadCarsSuspend extends k3.i_2 implements r3.e_2 {
    public final AppStore viewModel;

    public ReloadCarsSuspend(AppStore store, i3.d_2 continuation) {
        super(2, continuation);
        this.viewModel = store;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        B3.v coroutineScope = (B3.v) obj;
        // Each call runs a fresh instance made by k. Only the store is carried over to it.
        return ((ReloadCarsSuspend) k((i3.d_2) obj2, coroutineScope)).n(e3.m_2.a);
    }

    @Override
    public final i3.d_2 k(i3.d_2 continuation, Object obj) {
        return new ReloadCarsSuspend(this.viewModel, continuation);
    }

    @Override
    public final Object n(Object obj) {
        U5.b(obj);
        this.viewModel.reload();
        return e3.m_2.a;
    }
}
