package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import kotlin.Unit;

/**
 * Applies a scanned 1Scan configuration (WebClientViewModel.settingsApplier; CoroutineTask kind 14),
 * as the first commit's ComponentHost.importConfig does: all checks run before any write, so a
 * rejected config leaves settings and web clients untouched; fields missing from the config keep
 * their current values. A 1C client's server address is its web_1s_url (pathPrefix), as the client
 * editor and the web client's host page use it. Broadcast receivers are not imported: the build has no writer for their
 * table.
 */
public final class ScanConfigApplier {

    /** The outcome; error is null on success; the web clients' counts are the first commit's ApplyResult (created, updated). */
    public static final class Result {
        public final String error;
        public final boolean settingsChanged;
        public final int clientsAdded;
        public final int clientsUpdated;

        public Result(String error, boolean settingsChanged, int clientsAdded, int clientsUpdated) {
            this.error = error;
            this.settingsChanged = settingsChanged;
            this.clientsAdded = clientsAdded;
            this.clientsUpdated = clientsUpdated;
        }
    }

    public Result applySettings(ScanConfig config) {
        EnumConverters dao = AppServiceLocator.clientStore().dao;
        List<WebClient> clients = config.webClients != null ? (List<WebClient>) config.webClients : new ArrayList<>();

        // Web clients are matched by server address and infobase, case-insensitively.
        Set<String> seen = new HashSet<>();
        for (WebClient client : clients) {
            if (!seen.add(key(client.url, client.base))) {
                return new Result("В QR несколько веб-клиентов 1С с одинаковым адресом: "
                        + normalize(client.url) + "/" + normalize(client.base), false, 0, 0);
            }
        }
        Map<String, List<ClientEntity>> existing = new HashMap<>();
        if (!clients.isEmpty()) {
            List<ClientEntity> stored = (List<ClientEntity>) dao.database.run(true, false, new ClientSettingsQuery(dao, 0));
            for (ClientEntity entity : stored) {
                // Stored clients with a blank server or infobase are never matched.
                if (normalize(entity.pathPrefix).isEmpty() || normalize(entity.web1sDatabaseName).isEmpty()) {
                    continue;
                }
                existing.computeIfAbsent(key(entity.pathPrefix, entity.web1sDatabaseName), k -> new ArrayList<>()).add(entity);
            }
            for (WebClient client : clients) {
                List<ClientEntity> matches = existing.get(key(client.url, client.base));
                if (matches != null && matches.size() > 1) {
                    return new Result("Найдено несколько веб-клиентов 1С с адресом "
                            + normalize(client.url) + "/" + normalize(client.base), false, 0, 0);
                }
            }
        }

        SettingsHolder holder = AppServiceLocator.getSettingsHolder();
        GlobalSettingsEntity current = holder.getCurrent();
        boolean changed = false;
        if (current != null) {
            GlobalSettingsEntity updated = applyToSettings(current, config.httpService, config.camera);
            changed = !updated.equals(current);
            if (changed) {
                holder.save(updated);
            }
        }

        int added = 0;
        int updatedCount = 0;
        List<ClientEntity> writes = new ArrayList<>();
        for (WebClient client : clients) {
            List<ClientEntity> matches = existing.get(key(client.url, client.base));
            ClientEntity old = matches != null && matches.size() == 1 ? matches.get(0) : null;
            ClientEntity entity;
            if (old == null) {
                entity = new ClientEntity(UUID.randomUUID(), System.currentTimeMillis(), null,
                        client.name != null ? client.name : "1C клиент", null, null,
                        client.urlParams, normalize(client.url), normalize(client.base), client.user, client.password,
                        client.language != null ? client.language : Web1sLanguage.RU,
                        client.windowMode != null ? client.windowMode : MainWindowMode.Workplace, "", "",
                        ScanMode.WEB_CLIENT_1S, false, client.webSocket != null && client.webSocket, null, null);
                added++;
            } else {
                entity = new ClientEntity(old.id, old.time, old.iconContentUri,
                        client.name != null ? client.name : old.name, old.websiteUrl, old.webHtmlContent,
                        client.urlParams != null ? client.urlParams : old.extraText, normalize(client.url),
                        normalize(client.base), client.user != null ? client.user : old.userName,
                        client.password != null ? client.password : old.password,
                        client.language != null ? client.language : old.web1sLanguage,
                        client.windowMode != null ? client.windowMode : old.web1sMainWindowMode, old.optionText,
                        old.web1sHeight, old.clientType, old.syncHttpServiceEnabled,
                        client.webSocket != null ? client.webSocket : old.websocketEnabled,
                        old.web1sResultReceiverType, old.extraNumber);
                if (entity.equals(old)) {
                    continue;
                }
                updatedCount++;
            }
            writes.add(entity);
        }
        if (!writes.isEmpty()) {
            // INSERT OR REPLACE: an updated client keeps its id and replaces its row.
            dao.database.run(false, true, connection -> {
                dao.insertAdapter.insert((AppDatabase2) connection, (Iterable) writes);
                return Unit.INSTANCE;
            });
        }
        ApplyResult counts = new ApplyResult(added, updatedCount);
        return new Result(null, changed, counts.created, counts.updated);
    }

    private static GlobalSettingsEntity applyToSettings(GlobalSettingsEntity s, HttpService http, ScanCamera camera) {
        String url = s.httpServiceUrl;
        String login = s.httpServiceLogin;
        String pass = s.httpServicePass;
        if (http != null) {
            url = http.url != null ? http.url : url;
            login = http.login != null ? http.login : login;
            pass = http.password != null ? http.password : pass;
        }
        List formats = s.barcodeFormatFilters;
        CameraViewMode viewMode = s.cameraViewMode;
        AfterCodeReadAction afterRead = s.floatCameraAfterCodeRead;
        long delay = s.floatCameraContinuousScanDelay;
        long sameDelay = s.floatCameraContinuousScanDelaySameCodes;
        CameraScanMode scanMode = s.cameraScanMode;
        String title = s.cameraScanTitle;
        if (camera != null) {
            if (camera.formats != null) {
                // An empty format list is stored as no restriction.
                formats = camera.formats.isEmpty() ? null : camera.formats;
            }
            viewMode = camera.display != null ? camera.display : viewMode;
            afterRead = camera.afterScan != null ? camera.afterScan : afterRead;
            delay = camera.interval != null ? camera.interval : delay;
            sameDelay = camera.sameInterval != null ? camera.sameInterval : sameDelay;
            scanMode = camera.mode != null ? camera.mode : scanMode;
            title = camera.title != null ? camera.title : title;
        }
        // Every field keeps its value except the HTTP service (0x400..0x1000), the format filters
        // (0x8000000), the view mode (0x10000000) and, in the second mask, the after-read action,
        // both delays, the scan mode and its title (0x10..0x100).
        int keep = ~(0x400 | 0x800 | 0x1000 | 0x8000000 | 0x10000000);
        int keep2 = ~(0x10 | 0x20 | 0x40 | 0x80 | 0x100);
        return GlobalSettingsEntity.copy(s, null, null, 0f, null, null, null, null, false, url, login, pass, null,
                false, null, null, null, null, null, false, false, null, false, false, formats, viewMode, null,
                null, 0, 0f, 0f, 0f, afterRead, delay, sameDelay, scanMode, title, null, null, false, false, null,
                null, null, null, null, null, null, keep, keep2);
    }

    private static String key(String server, String infobase) {
        return normalize(server).toLowerCase(Locale.ROOT) + "\n" + normalize(infobase).toLowerCase(Locale.ROOT);
    }

    /** Trimmed, without trailing slashes; null becomes empty. */
    private static String normalize(String address) {
        if (address == null) {
            return "";
        }
        String s = address.trim();
        while (s.endsWith("/")) {
            s = s.substring(0, s.length() - 1);
        }
        return s;
    }
}
