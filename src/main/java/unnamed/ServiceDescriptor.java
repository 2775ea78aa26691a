package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A service class and the permissions a bundle must use to get it.
 */
public class ServiceDescriptor<T> {
    public final Class<? extends T> serviceClass;
    public final List<String> permissions = new ArrayList<>();

    public ServiceDescriptor(Class<? extends T> serviceClass) {
        this.serviceClass = serviceClass;
    }
}
