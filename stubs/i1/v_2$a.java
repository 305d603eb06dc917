// Stand-in: the type of ComposeUiNode.Constructor, the layout node factory, handing on to the real one.
package i1;

import kotlin.jvm.functions.Function0;

public final class v_2$a implements Function0<Object> {
    private final Function0<?> constructor;

    public v_2$a(Function0<?> constructor) {
        this.constructor = constructor;
    }

    @Override
    public Object invoke() {
        return constructor.invoke();
    }
}
