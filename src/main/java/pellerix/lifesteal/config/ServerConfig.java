/*
 * Server options, kept as one shared static instance that is read with Gson from
 * config/lifesteal-server.json on the first getInstance call; its fields may be changed in place.
 */
package pellerix.lifesteal.config;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

import com.google.gson.Gson;

public class ServerConfig {
    private static ServerConfig instance;

    public boolean disableElytras = false;

    public static ServerConfig getInstance() {
        if (instance == null) {
            instance = load(Path.of("config", "lifesteal-server.json"));
        }
        return instance;
    }

    public static ServerConfig load(Path file) {
        // No file yields defaults; an empty file makes Gson return null.
        if (!Files.exists(file)) return new ServerConfig();
        try {
            return new Gson().fromJson(Files.readString(file), ServerConfig.class);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
