/*
 * Handles each tag the NFC reader reports, either writing a pending request to it or reading its
 * NDEF records, and publishes each outcome as an NfcEvent on NfcState.eventFlow. When
 * NfcState.callback holds a WriteData, that request is consumed at once. Its text is encoded as
 * one MIME record and written through Ndef, or through NdefFormatable when the tag lacks NDEF.
 * Otherwise the tag is read, with one event per record or a single failure event. Write outcomes
 * pass through result as either a success String or a kotlin Failure.
 */
package unnamed;

import android.nfc.FormatException;
import android.nfc.NdefMessage;
import android.nfc.NdefRecord;
import android.nfc.NfcAdapter;
import android.nfc.Tag;
import android.nfc.tech.Ndef;
import android.nfc.tech.NdefFormatable;

import java.io.IOException;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;
import kotlin.Result.Failure;
import kotlin.collections.ArraysKt;
import kotlin.text.StringsKt;

public final class NfcReaderCallback implements NfcAdapter.ReaderCallback {
    @Override
    public final void onTagDiscovered(Tag tag) {
        EventFlow eventFlow = NfcState.eventFlow;
        Logger.info("NfcManager ReaderCallback: " + tag);
        NfcCallback callbackState = NfcState.callback;
        // Any other callback, including null, makes this null and selects the read path.
        WriteData writeData = callbackState instanceof WriteData ? (WriteData) callbackState : null;
        // This empty list fills the record list of the first TagInfo on both paths, and becomes
        // records when a read fails with IOException.
        List emptyRecords = Lists.EMPTY;
        if (writeData != null) {
            String mimeType = writeData.mimeType;
            String data = writeData.data;
            // The callback is reset before any I/O, so the next tag takes the read path even if
            // this write fails, unless a new WriteData is stored.
            NfcState.callback = NfcCallbacks.DEFAULT;
            ConnectionType connectionType = ConnectionType.NFC;
            int flags = TagInfo.DEFAULT_FLAGS;
            byte[] id = tag.getId();
            String[] techList = tag.getTechList();
            // The template event carries data in both text fields along with the MIME type;
            // success and message are added later through copy$default.
            NfcEvent nfcEvent = new NfcEvent(connectionType, data, data, null, mimeType, false, null, new TagInfo(id, ArraysKt.asList(techList), emptyRecords, null), 360);
            Object result;
            // Empty or whitespace-only data fails before the tag is touched.
            if (StringsKt.isBlank(data)) {
                result = new Failure(new Exception("Пустые данные."));
            } else {
                try {
                    // Any exception while building the record, such as createMime rejecting the
                    // MIME type, becomes a Failure whose message joins a fixed prefix with the
                    // cause's message.
                    byte[] bytes = data.getBytes(Charset.forName("UTF-8"));
                    result = new NdefMessage(new NdefRecord[]{NdefRecord.createMime(mimeType, bytes)});
                } catch (Exception e) {
                    result = new Failure(new IOException(ErrorFactory.describe("Ошибка создания записи. ", e.getMessage())));
                }
                if (!(result instanceof Failure)) {
                    NdefMessage message = (NdefMessage) result;
                    // Ndef.get returns null for a tag without NDEF technology, which leaves
                    // formatting as the only way to write.
                    Ndef ndef = Ndef.get(tag);
                    if (ndef == null) {
                        NdefFormatable ndefFormatable = NdefFormatable.get(tag);
                        if (ndefFormatable == null) {
                            result = new Failure(new IOException("Метка не поддерживает NDEF форматирование"));
                        } else {
                            try {
                                try {
                                    ndefFormatable.connect();
                                    // format writes the message as part of formatting, so no
                                    // separate write follows.
                                    ndefFormatable.format(message);
                                    Logger.info("NfcManager Метка отформатирована и сообщение записано");
                                    result = "Метка отформатирована и сообщение записано.";
                                } catch (IOException e2) {
                                    Logger.info("NfcManager Ошибка форматирования: " + e2);
                                    result = new Failure(new IOException("Ошибка форматирования метки. " + e2.getMessage()));
                                } catch (FormatException e3) {
                                    Logger.info("NfcManager Неверный формат: " + e3);
                                    result = new Failure(new IOException("Неверный формат сообщения. " + e3.getMessage()));
                                }
                            } catch (Throwable th) {
                                // An unexpected Throwable still closes the tag, ignoring close
                                // errors, and then propagates out of onTagDiscovered.
                                try {
                                    ndefFormatable.close();
                                } catch (IOException unused) {
                                }
                                throw th;
                            }
                            // The normal path closes as well; an IOException from close is ignored
                            // and leaves result unchanged.
                            try {
                                ndefFormatable.close();
                            } catch (IOException unused2) {
                            }
                        }
                    } else {
                        try {
                            try {
                                ndef.connect();
                                // A read-only tag yields a Failure without any write attempt.
                                if (ndef.isWritable()) {
                                    ndef.writeNdefMessage(message);
                                    Logger.info("NfcManager Записано успешно");
                                    result = "Записано успешно.";
                                } else {
                                    result = new Failure(new IOException("Метка не доступна для записи."));
                                }
                            } catch (IOException e4) {
                                Logger.info("NfcManager Ошибка записи: " + e4);
                                result = new Failure(new IOException("Ошибка записи на метку. " + e4.getMessage()));
                            } catch (FormatException e5) {
                                Logger.info("NfcManager Неверный формат: " + e5);
                                result = new Failure(new IOException("Неверный формат сообщения. " + e5.getMessage()));
                            }
                        } catch (Throwable th2) {
                            try {
                                ndef.close();
                            } catch (IOException unused3) {
                            }
                            throw th2;
                        }
                        try {
                            ndef.close();
                        } catch (IOException unused4) {
                        }
                    }
                }
            }
            // A success emits the template with the flag set to true and the returned String as
            // its message.
            if (!(result instanceof Failure)) {
                eventFlow.emit(NfcEvent.copy$default(nfcEvent, null, null, true, (String) result, null, 415));
            }
            // Failures.exceptionOf supplies the error, and its message goes into a failure event
            // with the flag set to false.
            Throwable exception = Failures.exceptionOf(result);
            if (exception != null) {
                eventFlow.emit(NfcEvent.copy$default(nfcEvent, null, null, false, exception.getMessage(), null, 415));
                return;
            }
            return;
        }
        // Read path: the tag's id and tech list are captured before any I/O, so every event below,
        // failures included, can report them.
        int flags = TagInfo.DEFAULT_FLAGS;
        byte[] tagId = tag.getId();
        String[] tagTechList = tag.getTechList();
        ConnectionType connectionType = ConnectionType.NFC;
        TagInfo tagInfo = new TagInfo(tagId, ArraysKt.asList(tagTechList), emptyRecords, null);
        Ndef ndef;
        // An exception from Ndef.get becomes a failure event with the exception's message appended
        // to a fixed prefix.
        try {
            ndef = Ndef.get(tag);
        } catch (Exception e6) {
            eventFlow.emit(new NfcEvent(connectionType, null, null, null, null, false, ErrorFactory.describe("Ошибка получения Ndef из тега. ", e6.getMessage()), tagInfo, 284));
            return;
        }
        // A tag without NDEF technology gets one failure event and is not read.
        if (ndef == null) {
            eventFlow.emit(new NfcEvent(connectionType, null, null, null, null, false, "Недоступен NDEF метки.", tagInfo, 284));
            return;
        }
        List records;
        try {
            ndef.connect();
            NdefMessage ndefMessage = ndef.getNdefMessage();
            // When getNdefMessage returns null, the tag is treated as having zero records, which
            // leads to the no-record event.
            NdefRecord[] ndefRecords = null;
            if (ndefMessage != null) {
                ndefRecords = ndefMessage.getRecords();
            }
            if (ndefRecords == null) {
                ndefRecords = new NdefRecord[0];
            }
            // Each NdefRecord becomes a TagRecord built from its payload, its MIME type from
            // toMimeType (null for non-MIME records) and its TNF.
            ArrayList tagRecords = new ArrayList(ndefRecords.length);
            for (NdefRecord ndefRecord : ndefRecords) {
                short tnf = ndefRecord.getTnf();
                byte[] payload = ndefRecord.getPayload();
                String recordMimeType = ndefRecord.toMimeType();
                tagRecords.add(new TagRecord(payload, recordMimeType, tnf));
            }
            records = tagRecords;
        } catch (IOException e7) {
            // A connection or read IOException is only logged; records become empty, so the
            // no-record event is emitted instead of an error.
            Logger.warn("NfcManager ndef.connect(): " + e7);
            records = emptyRecords;
        } catch (FormatException e8) {
            // A malformed message is emitted as a failure and the read stops.
            Logger.warn("NfcManager getNdefMessage(): " + e8);
            eventFlow.emit(new NfcEvent(connectionType, null, null, null, null, false, ErrorFactory.describe("Неверный формат сообщения. ", e8.getMessage()), tagInfo, 284));
            return;
        } finally {
            // The close happens only when the tag is connected, which covers a failure in connect
            // itself; this block also runs on the FormatException return.
            if (ndef.isConnected()) {
                try {
                    ndef.close();
                } catch (IOException unused5) {
                }
            }
        }
        // Each record gets its own success event, and all of them share one TagInfo that lists
        // every record; two records give two events with the same list.
        if (!records.isEmpty()) {
            TagInfo tagInfoWithRecords = new TagInfo(tagInfo.id, tagInfo.techList, records, null);
            for (TagRecord tagRecord : (List<TagRecord>) records) {
                eventFlow.emit(new NfcEvent(connectionType, tagRecord.payload, tagRecord.text, tagRecord.details, tagRecord.mimeType, true, "Данные получены.", tagInfoWithRecords, 256));
            }
            return;
        }
        // Reached when the message is absent or has no records, or when the read failed with
        // IOException.
        eventFlow.emit(new NfcEvent(connectionType, null, null, null, null, false, "Нет записи.", tagInfo, 284));
    }
}
