package function;

public interface ConfigSupplier {

    Object invoke();
}
