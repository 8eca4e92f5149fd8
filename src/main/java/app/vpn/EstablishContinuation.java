/*
 * Wraps VpnService.Builder.establish() in a two-argument suspend lambda so the call can run as a
 * coroutine block. invoke builds a fresh instance bound to the same builder and runs it at once
 * with Unit, and the result of establish is returned unchanged, possibly null.
 */
package app.vpn;

import android.net.VpnService;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;

public final class EstablishContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
   public final VpnService.Builder builder;

   public EstablishContinuation(VpnService.Builder builder, Continuation continuation) {
      super(2, continuation);
      this.builder = builder;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // A failed resume value is rethrown here, so establish is never called after an upstream
      // failure.
      ResultKt.throwOnFailure(result);
      return this.builder.establish();
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      return new EstablishContinuation(this.builder, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      // The scope argument is only passed through create and is otherwise unused; every invocation
      // works on the shared builder field.
      return ((EstablishContinuation) this.create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
   }
}
