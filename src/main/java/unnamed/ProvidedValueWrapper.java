/*
 * Exposes a parameter registry backed by a KeyedValueRegistry, and forwards value-holder calls to
 * a holder kept in observable state. Registry calls go straight to the delegate. onForgotten and
 * render read the wrapped holder on each call and fail while it is null.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Map;

public final class ProvidedValueWrapper implements ParamRegistry, ValueHolder {
   public final KeyedValueRegistry delegate;
   public final LinkedHashSet keys;
   public final ObjectState wrappedHolder;

   public ProvidedValueWrapper(ParamRegistry paramRegistry, Map map) {
      ProviderHandler providerHandler = new ProviderHandler(paramRegistry, 0);
      this.delegate = new KeyedValueRegistry(map, providerHandler);
      // Starts null, and onForgotten and render call failRequirement until a holder is stored
      // here.
      this.wrappedHolder = MutableStates.createState(null, Defaults.neverEqualPolicy);
      this.keys = new LinkedHashSet();
   }

   @Override // unnamed.ParamRegistry
   public final boolean canBeSaved(Object value) {
      return this.delegate.isValid(value);
   }

   @Override // unnamed.ParamRegistry
   public final Object consumeRestored(String key) {
      return this.delegate.poll(key);
   }

   @Override // unnamed.ParamRegistry
   public final RegistrationHandle getProvider(String key, Producer producer) {
      return this.delegate.register(key, producer);
   }

   @Override // unnamed.ValueHolder
   public final void onForgotten(Object key) {
      ValueHolder valueHolder = (ValueHolder) this.wrappedHolder.getValue();
      if (valueHolder != null) {
         valueHolder.onForgotten(key);
      } else {
         Errors.failRequirement("null wrappedHolder");
      }
   }

   @Override // unnamed.ValueHolder
   public final void render(Object key, ComposableLambda2 content, Composer composer, int flags) {
      int dirty;
      composer.startRestartGroup(-697180401);
      // Masks 6, 48 and 384 mark whether key, content and this were already compared by the
      // caller. Only unset slots are checked, adding 4, 32 or 256 when changed and 2, 16 or 128
      // when not.
      if ((flags & 6) == 0) {
         dirty = flags | (composer.changed(key) ? 4 : 2);
      } else {
         dirty = flags;
      }
      if ((flags & 48) == 0) {
         dirty |= composer.changed(content) ? 32 : 16;
      }
      int dirtyWithThis = dirty;
      if ((flags & 384) == 0) {
         dirtyWithThis |= composer.changed(this) ? 256 : 128;
      }
      // 147 keeps the three unchanged bits plus bit 1, so skipping needs all three unchanged and
      // bit 1 clear: 2, 16 and 128 together give 146.
      if ((dirtyWithThis & 147) == 146 && composer.isSkipping()) {
         composer.skipToGroupEnd();
      } else {
         ValueHolder valueHolder = (ValueHolder) this.wrappedHolder.getValue();
         if (valueHolder == null) {
            Errors.failRequirement("null wrappedHolder");
            return;
         }
         // Masking with 126 passes on the key and content bits and drops bit 1 and the bits for
         // this.
         valueHolder.render(key, content, composer, dirtyWithThis & 126);
         boolean changed = composer.changed(this) | composer.changed(key);
         Object remembered = composer.nextSlot();
         // Rebuilds the ProvidedAction only when this or key changed or the slot is new, so the
         // remembered callback is reused otherwise.
         if (changed || remembered == ComposerEmpty.EMPTY) {
            remembered = new ProvidedAction(26, this, key);
            composer.updateValue(remembered);
         }
         ComposableLambdaFactory.bind(key, (Callback) remembered, composer);
      }
      RestartScope endRestartGroup = composer.endRestartGroup();
      if (endRestartGroup != null) {
         // Captures the original flags rather than the computed dirty value, so a restart
         // recomputes the change bits.
         endRestartGroup.content = new ScopeUpdater(this, key, content, flags, 6);
      }
   }
}
