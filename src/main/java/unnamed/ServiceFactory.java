/*
 * Builds a formatter, serializer, cache setting or unit value chosen by the id given to the
 * constructor, anew on every invoke call. Ids 0 to 11 each have a case, and any other id, negative
 * ones included, yields the default year-month DateTimeFormatter. The java.time cases all parse
 * case-insensitively, and cases 8 to 10 build the same list serializer.
 */
package unnamed;

import android.os.StatFs;

import java.io.File;
import java.time.format.DateTimeFormatterBuilder;
import java.time.format.SignStyle;
import java.time.temporal.ChronoField;

import ru.telbebex.core.model.WorkerInvoice;
import ru.telbebex.core.model.WorkerInvoicesResponse;
import ru.telbebex.core.model.WorkerNotification;
import ru.telbebex.core.model.WorkerNotificationsResponse;
import ru.telbebex.core.model.WorkerResponse;

public final class ServiceFactory implements ClickAction {
    public final int id;

    public ServiceFactory(final int n) {
        this.id = n;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0: {
                final FormatBuilder a = new ComponentsFormatBuilder(new FormatStructure(3));
                FormatBuilderUtils.appendAlternatives(a, new ResultCallback2[]{new FormatLambda(17)}, new FormatLambda(18));
                return new ComponentsFormat(a.build());
            }
            case 1: {
                // appendOffsetId uses the +HH:MM:ss pattern and prints Z for a zero offset.
                return new DateTimeFormatterBuilder().parseCaseInsensitive().appendOffsetId().toFormatter();
            }
            case 2: {
                // Hours, then minutes and seconds only when they are non-zero, with no colons (for
                // example +0530), and Z for a zero offset.
                return new DateTimeFormatterBuilder().parseCaseInsensitive().appendOffset("+HHmmss", "Z").toFormatter();
            }
            case 3: {
                // Always hours and minutes with no colon, and +0000 instead of Z for a zero
                // offset.
                return new DateTimeFormatterBuilder().parseCaseInsensitive().appendOffset("+HHMM", "+0000").toFormatter();
            }
            case 4: {
                final FileSystemAccess fileSystem = FileSystems.DEFAULT;
                // The cache folder is coil3_disk_cache under the temp directory that FileSystems
                // provides.
                final ImageRequest directory = FileSystems.TEMP_DIRECTORY.resolve("coil3_disk_cache");
                long maxSize;
                try {
                    final File file = directory.toFile();
                    // The result of mkdir is ignored, so a folder that already exists is fine;
                    // StatFs then measures the filesystem that holds the folder.
                    file.mkdir();
                    final String absolutePath = file.getAbsolutePath();
                    final StatFs statFs = new StatFs(absolutePath);
                    final long blockCount = statFs.getBlockCountLong();
                    // Total size of that filesystem, as block size times block count, not its free
                    // space.
                    final long totalBytes = statFs.getBlockSizeLong() * blockCount;
                    // 2% of the total is passed to clamp with 10485760 and 262144000 as bounds;
                    // for example, 1,000,000,000 bytes gives 20,000,000 before clamping.
                    maxSize = IndexRangeFactory.clamp((long)(totalBytes * 0.02), 10485760L, 262144000L);
                }
                catch (Exception ex) {
                    // Any exception, such as StatFs rejecting the path, falls back to the 10485760
                    // lower bound.
                    maxSize = 10485760L;
                }
                return new DiskCacheSettings(maxSize, fileSystem, directory);
            }
            case 5: {
                final WorkerInvoicesResponse.Companion companion = WorkerInvoicesResponse.Companion;
                // Cases 5 and 6 return list serializers for invoice and notification items.
                return new ListSerializer(WorkerInvoice.WorkerInvoiceSerializer.INSTANCE, 0);
            }
            case 6: {
                final WorkerNotificationsResponse.Companion companion = WorkerNotificationsResponse.Companion;
                return new ListSerializer(WorkerNotification.$serializer.INSTANCE, 0);
            }
            case 7: {
                return UnitValue.INSTANCE;
            }
            case 8: {
                final WorkerResponse.Companion companion = WorkerResponse.Companion;
                // Cases 8, 9 and 10 each return the same kind of list serializer over
                // PrimitiveSerializer.
                return new ListSerializer(PrimitiveSerializer.INSTANCE, 0);
            }
            case 9: {
                final WorkerResponse.Companion companion = WorkerResponse.Companion;
                return new ListSerializer(PrimitiveSerializer.INSTANCE, 0);
            }
            case 10: {
                final WorkerResponse.Companion companion = WorkerResponse.Companion;
                return new ListSerializer(PrimitiveSerializer.INSTANCE, 0);
            }
            case 11: {
                // Year, a '-' literal, then month, built with the same FormatStructure(3) builder
                // style as case 0 instead of java.time.
                final BufferHolder c = new BufferHolder(new FormatStructure(3));
                DateFieldFormats.appendYear(c);
                FormatBuilderUtils.appendChar(c, '-');
                DateFieldFormats.appendMonth(c);
                return new YearMonthFormat(c.build());
            }
            default: {
                // A year of 4 to 10 digits, where EXCEEDS_PAD adds a plus sign only past 4 digits
                // and always shows a minus, then '-' and a two-digit month.
                return new DateTimeFormatterBuilder().parseCaseInsensitive().appendValue(ChronoField.YEAR, 4, 10, SignStyle.EXCEEDS_PAD).appendLiteral('-').appendValue(ChronoField.MONTH_OF_YEAR, 2).toFormatter();
            }
        }
    }
}
