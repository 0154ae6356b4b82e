package instantiation;

/** Stand-in for Gson's ObjectConstructor (com.google.gson.internal), under a made-up name: it is the served interface. */
public interface InstanceCreator extends com.google.gson.internal.ObjectConstructor {
}
