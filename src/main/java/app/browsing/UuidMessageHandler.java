/*
 * Handles a web view message by taking the first element of a JSONArray, parsing it as a UUID and
 * launching a job on scope that passes the UUID to onUuid; every path returns Unit.
 */
package app.browsing;

import com.dralano.pianokiwis.WebViewMessageHandler;

import java.util.UUID;

import kotlin.Unit;

import org.json.JSONArray;

public final class UuidMessageHandler extends la.m_2 implements ka.p_2 {
   public final kotlin.jvm.functions.Function2<UUID, da.d_2<? super Unit>, Object> onUuid;
   public final ua.b0_2 scope;

   public UuidMessageHandler(ua.b0_2 scope, kotlin.jvm.functions.Function2<? super UUID, ? super da.d_2<? super Unit>, ? extends Object> onUuid) {
      super(2);
      this.scope = scope;
      this.onUuid = (kotlin.jvm.functions.Function2<UUID, da.d_2<? super Unit>, Object>) (kotlin.jvm.functions.Function2) onUuid;
   }

   @Override
   public final Object t0(Object handler, Object message) {
      la.l_2.e((WebViewMessageHandler) handler, "<this>");
      JSONArray array;
      // Any message that is not a JSONArray, null included, leaves array null, so the method
      // returns without work.
      if (message instanceof JSONArray) {
         array = (JSONArray) message;
      } else {
         array = null;
      }

      // Messages whose first element is not a valid UUID string are ignored
      if (array != null) {
         String value;
         label30: {
            try {
               // An empty array makes JSONArray.get throw, and the catch turns that into an early
               // return; a first element that is not a String leaves value null.
               Object first = array.get(0);
               if (first instanceof String) {
                  value = (String) first;
                  break label30;
               }
            } catch (Throwable ignored) {
               return Unit.INSTANCE;
            }

            value = null;
         }

         if (value == null) {
            return Unit.INSTANCE;
         }

         UUID uuid;
         try {
            // UUID.fromString throws IllegalArgumentException on a malformed value such as "abc",
            // which also ends in an early return.
            uuid = UUID.fromString(value);
         } catch (Throwable ignored) {
            return Unit.INSTANCE;
         }

         // Only a parsed UUID reaches this point. A job handing it to onUuid
         // and is launched on the captured scope.
         aa.a0_2.p(this.scope, null, 0, (kotlin.jvm.functions.Function2) (s, c) -> SheetDetailViewJobKt.SheetDetailViewJob((kotlin.jvm.functions.Function2) this.onUuid, uuid, (kotlin.coroutines.Continuation) c), 3);
      }
      return Unit.INSTANCE;
   }
}
