// Stand-in for kotlin.coroutines.CoroutineContext.Element under its obfuscated name u7.e_2. of()
// makes a real element this type by handing every call on; an element of its own gets Element's get/minusKey/plus/fold.
package u7;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface e_2 extends g_2, CoroutineContext.Element, coroutines.ContextElement {
    @Override
    default <E extends Element> E get(Key<E> key) {
        return Element.DefaultImpls.get(this, key);
    }

    @Override
    default CoroutineContext minusKey(Key<?> key) {
        return Element.DefaultImpls.minusKey(this, key);
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return Element.DefaultImpls.plus(this, context);
    }

    @Override
    default <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return Element.DefaultImpls.fold(this, initial, operation);
    }

    static e_2 of(CoroutineContext.Element element) {
        if (element == null || element instanceof e_2) {
            return (e_2) element;
        }
        return new e_2() {
            @Override
            public Key<?> getKey() {
                return element.getKey();
            }

            // The held element answers get and fold, so a matching key or a fold step sees that
            // held element itself rather than this wrapper, whereas the Element defaults above
            // hand on the receiver.
            @Override
            public <E extends Element> E get(Key<E> key) {
                return element.get(key);
            }

            @Override
            public CoroutineContext minusKey(Key<?> key) {
                return element.minusKey(key);
            }

            @Override
            public CoroutineContext plus(CoroutineContext other) {
                return element.plus(other);
            }

            @Override
            public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
                return element.fold(initial, operation);
            }

            @Override
            public boolean equals(Object other) {
                return element.equals(other);
            }

            @Override
            public int hashCode() {
                return element.hashCode();
            }

            @Override
            public String toString() {
                return element.toString();
            }
        };
    }
}
