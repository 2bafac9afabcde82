// Stand-in: YACL GsonConfigInstance.
package dev.isxander.yacl3.config;

import com.google.gson.Gson;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

public class GsonConfigInstance<T> {
  private final Class<T> type;
  private Gson gson;
  private Path path;
  private T config;

  private GsonConfigInstance(Class<T> type) {
    this.type = type;
  }

  /**
   * Returns the instance itself; YACL returns a separate Builder.
   */
  public static <T> GsonConfigInstance<T> createBuilder(Class<T> type) {
    return new GsonConfigInstance<>(type);
  }

  public GsonConfigInstance<T> overrideGsonBuilder(Gson gson) {
    this.gson = gson;
    return this;
  }

  public GsonConfigInstance<T> setPath(Path path) {
    this.path = path;
    return this;
  }

  public GsonConfigInstance<T> build() {
    config = getDefaults();
    return this;
  }

  public T getDefaults() {
    return gson.fromJson("{}", type);
  }

  public T getConfig() {
    return config;
  }

  public void load() {
    try {
      if (Files.exists(path)) {
        config = gson.fromJson(Files.readString(path), type);
      }
      Files.createDirectories(path.getParent());
      Files.writeString(path, gson.toJson(config));
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }
}
