/*
 * Packs several unrelated FlowCollector bodies into one class: emit switches on kind and casts
 * target to the type that body expects. The bodies for kinds 0, 3 and 4 call suspending functions
 * and pass COROUTINE_SUSPENDED straight back so the caller suspends; the others finish
 * synchronously with Unit.
 */
package app.vpn;

import android.os.Build;
import android.view.View;

import animation.FloatValueHolder;

import kotlin.Unit;

import channels.ProducerCoroutine;

import com.solverix.android.service.BouncyVpnService;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

import kotlinx.coroutines.flow.internal.AbortFlowException;

import interaction.Focus;
import interaction.HoverEnter;
import interaction.HoverExit;
import interaction.Unfocus;

import q.k_2;
import q.l_2;
import q.m_2;
import q.n_2;

import kotlin.jvm.internal.Ref.ObjectRef;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import platform.Api34Impl;
import platform.StyleHolder;

import snapshots.SnapshotStateList;

import state.FinishedState;
import state.StateController;
public final class MergedFlowCollector implements FlowCollector {
   // selects which of the shared collector bodies below runs
   public final int kind;
   /**
    * Its type must match kind (0 BouncyVpnService, 1 SnapshotStateList, 2 ObjectRef, 3
    * ProducerCoroutine, 4 StateController, 5 FloatValueHolder, otherwise StyleHolder), or the
    * first emit throws ClassCastException.
    */
   public final Object target;

   public MergedFlowCollector(int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object emit(Object value, Continuation continuation) {
      switch (this.kind) {
      case 0: {
         // The emitted value is ignored; every emission triggers a full tun rebuild.
         Object outcome = BouncyVpnService.rebuildTun((BouncyVpnService) this.target, continuation);
         if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
         } else {
            return Unit.INSTANCE;
         }
      }
      case 1: {
         // Keeps the list of interactions that are still in progress: start events are added and
         // end events remove the start object they reference, e.g. HoverEnter e is added, then
         // HoverExit whose enter is e removes it. Types not listed change nothing.
         n_2 interaction = (n_2) value;
         SnapshotStateList interactions = (SnapshotStateList) this.target;
         if (interaction instanceof HoverEnter) {
            interactions.add(interaction);
         } else if (interaction instanceof HoverExit) {
            interactions.remove(((HoverExit) interaction).enter);
         } else if (interaction instanceof Focus) {
            interactions.add(interaction);
         } else if (interaction instanceof Unfocus) {
            interactions.remove(((Unfocus) interaction).focus);
         } else if (interaction instanceof l_2) {
            interactions.add(interaction);
         } else if (interaction instanceof m_2) {
            interactions.remove(((m_2) interaction).a);
         } else if (interaction instanceof k_2) {
            interactions.remove(((k_2) interaction).a);
         }

         return Unit.INSTANCE;
      }
      case 2:
         ((ObjectRef) this.target).element = value;
         // Keeps the latest value in the ObjectRef, then aborts collection, so upstream stops
         // after this first element.
         throw new AbortFlowException(this);
      case 3: {
         // send suspends while the producer channel cannot accept the value, and that suspension
         // is passed back to the emitter.
         Object outcome = ((ProducerCoroutine) this.target).channel.send(value, continuation);
         if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
         }

         return Unit.INSTANCE;
      }
      case 4: {
         StateController controller = (StateController) this.target;
         // Once the state is FinishedState, further emissions no longer trigger a refresh.
         if (!(controller.state.current() instanceof FinishedState)) {
            Object outcome = StateController.refresh(controller, true, continuation);
            if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
               return outcome;
            }
         }

         return Unit.INSTANCE;
      }
      case 5: {
         // Values must be Numbers; each one is narrowed to float before being pushed to the
         // receiver.
         float floatValue = ((Number) value).floatValue();
         ((FloatValueHolder) this.target).receiver.update(floatValue);
         return Unit.INSTANCE;
      }
      default: {
         StyleHolder holder = (StyleHolder) this.target;
         // Api34Impl is called only at API level 34 or higher; on older devices emissions have no
         // effect.
         if (Build.VERSION.SDK_INT >= 34) {
            Api34Impl.INSTANCE.apply(holder.owner(), (View) holder.view);
         }

         return Unit.INSTANCE;
      }
      }
   }
}
