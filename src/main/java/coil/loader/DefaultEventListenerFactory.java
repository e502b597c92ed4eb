/*
 * A no-argument factory whose t() returns a new app.net.body.t_2 on every call; INSTANCE holds one
 * eagerly created instance.
 */
package coil.loader;

import app.net.body.t_2;

import la.m_2;

public final class DefaultEventListenerFactory extends m_2 implements ka.a_2 {
   public static final DefaultEventListenerFactory INSTANCE = new DefaultEventListenerFactory();

   public DefaultEventListenerFactory() {
      super(0);
   }

   @Override
   public final Object t() {
      return new t_2();
   }
}
