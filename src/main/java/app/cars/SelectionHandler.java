package app.cars;

import L2.U5;

/**
 * The New Entry screen's effect: when the picked car has a membership, the wash package it covers
 * (memberService, a Service id in the shared packageTypes) becomes the selected service.
 */
public final class SelectionHandler extends k3.i_2 implements r3.e_2 {

    public final String memberService;
    public final o0.W_2 serviceState;

    public SelectionHandler(String memberService, o0.W_2 serviceState, i3.d_2 continuation) {
        super(2, continuation);
        this.memberService = memberService;
        this.serviceState = serviceState;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((SelectionHandler) k((i3.d_2) obj2, (B3.v) obj)).n(e3.m_2.a);
    }

    @Override
    public final i3.d_2 k(i3.d_2 continuation, Object obj) {
        return new SelectionHandler(this.memberService, this.serviceState, continuation);
    }

    @Override
    public final Object n(Object obj) {
        U5.b(obj);
        for (Object service : DateTimeUtils.sharedState.packageTypes) {
            if (((Service) service).id.equals(this.memberService)) {
                this.serviceState.setValue(service);
            }
        }
        return e3.m_2.a;
    }
}
