/*
 * Wraps a service's suspending exposePlayerCard so it can be passed as a plain two-argument
 * function that takes the request and a continuation. The FunctionReferenceImpl arguments record
 * the arity of 2, the bound receiver, the owner class, the name and the JVM signature, which
 * reflection and equality checks use.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package bilibili.app.view.v1

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendFunction
import kotlin.jvm.internal.FunctionReferenceImpl

/** Synthetic class */
internal class ExposePlayerCardReference(receiver: Any) : FunctionReferenceImpl(2,receiver,ViewGrpcKt.ViewCoroutineImplBase::class.java,"exposePlayerCard","exposePlayerCard(Lbilibili/app/view/v1/ExposePlayerCardReq;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",0),
    Function2<ExposePlayerCardReq, Continuation<NoReply>, Any?>,
    SuspendFunction {
    // Runs the bound service's suspending method with the caller's continuation.
    override fun invoke(p0: ExposePlayerCardReq, completion: Continuation<NoReply>): Any? {
        // The cast throws ClassCastException if the bound receiver is not a ViewCoroutineImplBase.
        val service = receiver as ViewGrpcKt.ViewCoroutineImplBase
        // startCoroutineUninterceptedOrReturn runs the call on the caller's thread and returns the
        // NoReply directly if it finishes without suspending. Otherwise it returns
        // COROUTINE_SUSPENDED, and completion receives the result later.
        return suspend { service.exposePlayerCard(p0) }.startCoroutineUninterceptedOrReturn(completion)
    }
}
