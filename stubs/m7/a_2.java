package m7;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import com.google.gson.reflect.TypeToken;

/**
 * Stand-in for com.google.gson.reflect.TypeToken under its short name. It wraps the real
 * TypeToken: a subclass {@code new X extends a_2<T>} captures T from its generic superclass (as
 * TypeToken does), and {@code new a_2<>(type)} wraps a given type. {@link #b} is the type.
 */
public class a_2<T0> {
    public final Type b;
    public final TypeToken<T0> token;

    protected a_2() {
        Type superclass = getClass().getGenericSuperclass();
        if (!(superclass instanceof ParameterizedType)) {
            throw new IllegalStateException("TypeToken must be created with a type argument");
        }
        this.token = (TypeToken<T0>) TypeToken.get(((ParameterizedType) superclass).getActualTypeArguments()[0]);
        this.b = token.getType();
    }

    public a_2(Type type) {
        this.token = (TypeToken<T0>) TypeToken.get(type);
        this.b = token.getType();
    }
}
