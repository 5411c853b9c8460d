/*
 * A single class whose instances differ only by a kind number and which serves many small roles:
 * alignment constants for layouts, window metrics for a context, fixed density, layout direction,
 * scale and flag answers, an executor-backed dispatcher, effect launching, text offsets and a
 * cipher-suite name registry. Only launchEffect and toString read kind; the other shown methods
 * give the same answer for every instance. The two cipher-suite methods share the
 * CipherSuite.INSTANCES map and one lock. register gets that lock by being static synchronized,
 * and forName by synchronizing on the class.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Point;
import android.graphics.Rect;
import android.inputmethodservice.InputMethodService;
import android.os.Build;
import android.view.Display;
import android.view.WindowManager;

import java.util.LinkedHashMap;
import java.util.concurrent.Executor;

public final class ContextBoundsProvider implements DispatcherFactory, DensityProvider, LayoutDirectionProvider, IntrinsicSizeProvider, ScaleCalculator, FlagsProvider, Releasable, BindHandler, LauncherFactory, UpdateHandler, EffectLauncher, OffsetResolver {
   public static ItemHolder3 logger;
   public static final Object lock = org.koin.core.context.GlobalContext.INSTANCE;
   public static org.koin.core.Koin koin;
   /**
    * Two-axis alignments as (horizontal, vertical) bias pairs, as the names read them: -1 is the
    * start or top edge, 0 the centre, 1 the end or bottom edge. For example, alignTopCenter (0,
    * -1) is centred across and pinned to the top.
    */
   public static final AlignmentSpec alignTopStart = new AlignmentSpec(-1.0F, -1.0F);
   public static final AlignmentSpec alignTopCenter = new AlignmentSpec(0.0F, -1.0F);
   public static final AlignmentSpec alignTopEnd = new AlignmentSpec(1.0F, -1.0F);
   public static final AlignmentSpec alignCenterStart = new AlignmentSpec(-1.0F, 0.0F);
   public static final AlignmentSpec alignCenter = new AlignmentSpec(0.0F, 0.0F);
   public static final AlignmentSpec alignCenterEnd = new AlignmentSpec(1.0F, 0.0F);
   public static final AlignmentSpec alignBottomStart = new AlignmentSpec(-1.0F, 1.0F);
   public static final AlignmentSpec alignBottomCenter = new AlignmentSpec(0.0F, 1.0F);
   public static final AlignmentSpec alignBottomEnd = new AlignmentSpec(1.0F, 1.0F);
   /**
    * One-axis biases on the same -1/0/1 scale: the VerticalAlign ones are named for start, centre
    * and end, the TextStyleToken ones for top, centre and bottom.
    */
   public static final VerticalAlign biasStart = new VerticalAlign(-1.0F);
   public static final VerticalAlign biasCenterHorizontal = new VerticalAlign(0.0F);
   public static final VerticalAlign biasEnd = new VerticalAlign(1.0F);
   public static final TextStyleToken biasTop = new TextStyleToken(-1.0F);
   public static final TextStyleToken biasCenterVertical = new TextStyleToken(0.0F);
   public static final TextStyleToken biasBottom = new TextStyleToken(1.0F);
   /**
    * Shared instances told apart only by kind; launchEffect treats 16 apart and toString treats 28
    * apart, and the other kinds act alike in the shown methods.
    */
   public static final ContextBoundsProvider kindTwo = new ContextBoundsProvider(2);
   public static final ContextBoundsProvider kindFour = new ContextBoundsProvider(4);
   public static final ContextBoundsProvider kindFive = new ContextBoundsProvider(5);
   public static final ContextBoundsProvider kindSix = new ContextBoundsProvider(6);
   public static final LayoutDirection layoutDirectionLtr = LayoutDirection.Ltr;
   /**
    * Returned by getDensity for every instance, with both components 1.
    */
   public static final FloatPair unitDensity = new FloatPair(1.0F, 1.0F);
   public static final ContextBoundsProvider kindSeven = new ContextBoundsProvider(7);
   public static final ContextBoundsProvider kindEight = new ContextBoundsProvider(8);
   public static final ContextBoundsProvider kindNine = new ContextBoundsProvider(9);
   public static final ContextBoundsProvider kindTen = new ContextBoundsProvider(10);
   public static final ContextBoundsProvider kindEleven = new ContextBoundsProvider(11);
   public static final ContextBoundsProvider kindTwelve = new ContextBoundsProvider(12);
   public static final ContextBoundsProvider kindThirteen = new ContextBoundsProvider(13);
   public static final ContextBoundsProvider kindFourteen = new ContextBoundsProvider(14);
   public static final ContextBoundsProvider kindFifteen = new ContextBoundsProvider(15);
   public static final ContextBoundsProvider kindSixteen = new ContextBoundsProvider(16);
   public static final ContextBoundsProvider kindSeventeen = new ContextBoundsProvider(17);
   public static final ContextBoundsProvider kindEighteen = new ContextBoundsProvider(18);
   public static final KindProvider kindTwentySeven = new KindProvider(27);
   public static final KindProvider kindTwentyEight = new KindProvider(28);
   public static final ContextBoundsProvider kindTwenty = new ContextBoundsProvider(20);
   public static final ContextBoundsProvider kindTwentyOne = new ContextBoundsProvider(21);
   // The same alignments under the further names the callers read: one-axis ones (columns: start/centre/end;
   // rows: top/centre/bottom) and two-axis ones (boxes).
   public static final TextStyleToken START = new TextStyleToken(-1.0F, androidx.compose.ui.BiasAlignment1D.HORIZONTAL);
   /**
    * Each constant here is its own object even where the values match, so code that compares
    * alignments by identity rather than equals sees them as different.
    */
   public static final TextStyleToken COLUMN_START = new TextStyleToken(-1.0F, androidx.compose.ui.BiasAlignment1D.HORIZONTAL);
   public static final TextStyleToken columnAlignment = new TextStyleToken(-1.0F, androidx.compose.ui.BiasAlignment1D.HORIZONTAL);
   public static final TextStyleToken columnStart = new TextStyleToken(-1.0F, androidx.compose.ui.BiasAlignment1D.HORIZONTAL);
   public static final TextStyleToken h0 = new TextStyleToken(-1.0F, androidx.compose.ui.BiasAlignment1D.HORIZONTAL);
   public static final TextStyleToken horizontalStart = new TextStyleToken(-1.0F, androidx.compose.ui.BiasAlignment1D.HORIZONTAL);
   public static final TextStyleToken start = new TextStyleToken(-1.0F, androidx.compose.ui.BiasAlignment1D.HORIZONTAL);
   public static final TextStyleToken startAlignment = new TextStyleToken(-1.0F, androidx.compose.ui.BiasAlignment1D.HORIZONTAL);
   public static final TextStyleToken TOP = new TextStyleToken(-1.0F, androidx.compose.ui.BiasAlignment1D.VERTICAL);
   public static final TextStyleToken rowAlignment = new TextStyleToken(-1.0F, androidx.compose.ui.BiasAlignment1D.VERTICAL);
   public static final TextStyleToken rowTop = new TextStyleToken(-1.0F, androidx.compose.ui.BiasAlignment1D.VERTICAL);
   public static final TextStyleToken rowVerticalAlignment = new TextStyleToken(-1.0F, androidx.compose.ui.BiasAlignment1D.VERTICAL);
   public static final TextStyleToken top = new TextStyleToken(-1.0F, androidx.compose.ui.BiasAlignment1D.VERTICAL);
   public static final TextStyleToken CENTER_VERTICALLY = new TextStyleToken(0.0F, androidx.compose.ui.BiasAlignment1D.VERTICAL);
   public static final TextStyleToken ROW_CENTER = new TextStyleToken(0.0F, androidx.compose.ui.BiasAlignment1D.VERTICAL);
   public static final TextStyleToken centerVertically = new TextStyleToken(0.0F, androidx.compose.ui.BiasAlignment1D.VERTICAL);
   public static final TextStyleToken headerRowAlignment = new TextStyleToken(0.0F, androidx.compose.ui.BiasAlignment1D.VERTICAL);
   public static final TextStyleToken pickerRowAlignment = new TextStyleToken(0.0F, androidx.compose.ui.BiasAlignment1D.VERTICAL);
   public static final TextStyleToken rowCenter = new TextStyleToken(0.0F, androidx.compose.ui.BiasAlignment1D.VERTICAL);
   public static final TextStyleToken verticalCenter = new TextStyleToken(0.0F, androidx.compose.ui.BiasAlignment1D.VERTICAL);
   public static final TextStyleToken BOTTOM = new TextStyleToken(1.0F, androidx.compose.ui.BiasAlignment1D.VERTICAL);
   public static final AlignmentSpec V = new AlignmentSpec(-1.0F, -1.0F);
   public static final AlignmentSpec alignStart = new AlignmentSpec(-1.0F, -1.0F);
   public static final AlignmentSpec boxAlignment = new AlignmentSpec(-1.0F, -1.0F);
   public static final AlignmentSpec boxStart = new AlignmentSpec(-1.0F, -1.0F);
   public static final AlignmentSpec cardContentHeight = new AlignmentSpec(-1.0F, -1.0F);
   public static final AlignmentSpec labelAlignment = new AlignmentSpec(-1.0F, -1.0F);
   public static final AlignmentSpec topStart = new AlignmentSpec(-1.0F, -1.0F);
   public static final AlignmentSpec BOX_CENTER = new AlignmentSpec(0.0F, 0.0F);
   public static final AlignmentSpec CENTER = new AlignmentSpec(0.0F, 0.0F);
   public static final AlignmentSpec biasCenter = new AlignmentSpec(0.0F, 0.0F);
   public static final AlignmentSpec boxCenter = new AlignmentSpec(0.0F, 0.0F);
   public static final AlignmentSpec center = new AlignmentSpec(0.0F, 0.0F);
   public static final AlignmentSpec CENTER_START = new AlignmentSpec(-1.0F, 0.0F);
   public static final AlignmentSpec centerStart = new AlignmentSpec(-1.0F, 0.0F);
   public static final AlignmentSpec centerEnd = new AlignmentSpec(1.0F, 0.0F);
   /**
    * Fixed at construction; only launchEffect and toString branch on it.
    */
   public final int kind;

   public ContextBoundsProvider(int kind) {
      this.kind = kind;
   }

   /**
    * Turns an arbitrary modifier object into a Modifier3 through Modifiers.of, then appends the
    * alignment element through applyAlignment.
    */
   public static Modifier3 align(Object modifier, AlignmentSpec alignment) {
      return applyAlignment(androidx.compose.ui.Modifiers.of(modifier), alignment);
   }

   /**
    * Delegates straight to the box layout; alignment and propagateMinConstraints are passed
    * through unchanged.
    */
   public static androidx.compose.ui.layout.StandInMeasurePolicy boxMeasure(Object alignment, boolean propagateMinConstraints) {
      return androidx.compose.foundation.layout.Layouts.box(alignment, propagateMinConstraints);
   }

   /**
    * Appends the AlignmentElement with then, so the elements already in the chain stay in front of
    * it.
    */
   public static Modifier3 applyAlignment(Modifier3 modifier, AlignmentSpec alignment) {
      return modifier.then(new AlignmentElement(alignment));
   }

   /**
    * Always builds a new suite and stores it under the name, replacing any earlier entry. Being
    * static synchronized, it holds the same class lock as forName, so the two never interleave on
    * the map.
    */
   public static synchronized CipherSuite register(String name) {
      CipherSuite suite = new CipherSuite(name);
      CipherSuite.INSTANCES.put(name, suite);
      return suite;
   }

   @Override
   public WindowMetrics create(ContextWrapper wrapper, DensityCompatHelper densityHelper) {
      // Walk down to an Activity or InputMethodService; fall back to the given wrapper otherwise
      Context context = wrapper;
      // The loop ends on an Activity or InputMethodService, on a wrapper whose base is null (that
      // wrapper is kept), or on a base that is not a wrapper. In the last case context goes back
      // to the given wrapper, which is how an Application passed in directly reaches the second
      // branch below.
      while (true) {
         if (!(context instanceof ContextWrapper)) {
            context = wrapper;
            break;
         }
         if (context instanceof Activity || context instanceof InputMethodService) {
            break;
         }
         ContextWrapper current = (ContextWrapper)context;
         if (current.getBaseContext() == null) {
            break;
         }
         context = current.getBaseContext();
      }

      // An Activity's bounds come from the calculator that matches the running SDK level (30 and
      // up, 29, 28, or the base one below 28), and its density is read from the activity itself.
      if (context instanceof Activity) {
         Activity activity = (Activity)context;
         WindowMetricsCalculator.DEFAULT.getClass();
         int sdk = Build.VERSION.SDK_INT;
         Rect bounds = (sdk >= 30 ? BoundsCompatApi30.INSTANCE : sdk >= 29 ? EmptyMarker2.boundsCompatApi29 : sdk >= 28 ? BoundsCompatApi28.INSTANCE : DisplayHelper.BASE).computeBounds(activity);
         WindowBounds windowBounds = new WindowBounds(bounds);
         return new WindowMetrics(windowBounds, densityHelper.densityOf(activity));
      } else if (context instanceof InputMethodService || context instanceof Application) {
         // Here the window service and the density come from the given wrapper, not from the
         // context found above. The bounds are the default display's full real size anchored at
         // 0,0, so a 1080 by 2400 display gives Rect(0, 0, 1080, 2400).
         Object service = wrapper.getSystemService("window");
         Display display = ((WindowManager)service).getDefaultDisplay();
         Point size = new Point();
         display.getRealSize(size);
         int width = size.x;
         int height = size.y;
         Rect bounds = new Rect(0, 0, width, height);
         return new WindowMetrics(bounds, densityHelper.densityOf(wrapper));
      } else {
         // Any other context, for example a wrapper whose chain holds no Activity or service and
         // which is not itself an Application, is rejected; null is returned only if
         // failArgumentMessage returns.
         ColorMathHelper.failArgumentMessage("Must provide a UiContext or Application Context");
         return null;
      }
   }

   @Override
   public DensityScale getDensity() {
      return unitDensity;
   }

   @Override
   public void release() {
   }

   @Override
   public long getIntrinsicSize() {
      // Two packed NaN floats: no size
      return 9205357640488583168L;
   }

   /**
    * Both sizes pack the width in the high 32 bits and the height in the low 32 bits as float
    * bits, and the result packs one factor into both halves. Example: source 100x50 into 200x100
    * passes both tests, so each half holds 1. Source 300x50 into 200x100 fails the width test and
    * takes Checks.fitScale.
    */
   @Override
   public long computeScaleFactor(long srcSize, long dstSize) {
      // Keep scale 1 when the source already fits, otherwise shrink it to fit
      if (Float.intBitsToFloat((int)(srcSize >> 32)) <= Float.intBitsToFloat((int)(dstSize >> 32))
            && Float.intBitsToFloat((int)(srcSize & 0xffffffffL)) <= Float.intBitsToFloat((int)(dstSize & 0xffffffffL))) {
         long scale = (long)Float.floatToRawIntBits(1.0F) << 32 | Float.floatToRawIntBits(1.0F) & 0xffffffffL;
         int token = ScaleFactor.token;
         return scale;
      }

      float fit = Checks.fitScale(srcSize, dstSize);
      // fitScale yields a single float that fills both halves, so the two axes are always scaled
      // alike.
      long scale = (long)Float.floatToRawIntBits(fit) << 32 | Float.floatToRawIntBits(fit) & 0xffffffffL;
      int token = ScaleFactor.token;
      return scale;
   }

   @Override
   public int getFlags() {
      // Constant 1 for every kind.
      return 1;
   }

   @Override
   public void bind(ChangeTarget target) {
   }

   @Override
   public LayoutDirection getLayoutDirection() {
      return layoutDirectionLtr;
   }

   @Override
   public void update(int index, ChangeTarget target, ChangeInfo info) {
      // Only throws NullPointerException for a null target; index and info are ignored.
      target.getClass();
   }

   @Override
   public Object createDispatcher(ComponentContainer container) {
      // Asks the container for the Executor registered under the Lightweight qualifier. A null
      // result throws at getClass before any dispatcher is built, and an object that is not an
      // Executor fails the cast.
      Object executor = container.get(new QualifiedType(Lightweight.class, Executor.class));
      executor.getClass();
      return new ExecutorDispatcher((Executor)executor);
   }

   @Override
   public void launchEffect(EffectHost host, EffectSource source) {
      // Both branches store a task for the source under EffectKeys.MAIN, replacing any earlier
      // task under that key. Only the last argument differs: 1 for kind 16 and 2 for every other
      // kind. The source must be a ComposableContent, or the cast throws.
      switch (this.kind) {
         case 16: {
            ComposableContent content = (ComposableContent)source;
            host.registry.put(EffectKeys.MAIN, new EffectTask(content, null, 1));
            return;
         }
         default: {
            ComposableContent content = (ComposableContent)source;
            host.registry.put(EffectKeys.MAIN, new EffectTask(content, null, 2));
            return;
         }
      }
   }

   @Override
   public long resolveOffset(LayoutSnapshot snapshot, int index) {
      // The snapshot's result must be a LayoutResult, or the cast throws; the offset for index is
      // read straight from it.
      return ((LayoutResult)snapshot.result).offsetAt(index);
   }

   /**
    * Returns the cached suite for a name and creates and caches one on a miss; a null name throws
    * at getClass.
    */
   public CipherSuite forName(String name) {
      synchronized (ContextBoundsProvider.class) {
      name.getClass();
      LinkedHashMap suites = CipherSuite.INSTANCES;
      CipherSuite suite = (CipherSuite)suites.get(name);
      if (suite == null) {
         // Look the suite up under its alternate SSL_/TLS_ prefix
         suite = (CipherSuite)suites.get(StringsKt.startsWith(name, "TLS_", false) ? "SSL_".concat(name.substring(4))
               : StringsKt.startsWith(name, "SSL_", false) ? "TLS_".concat(name.substring(4)) : name);
         if (suite == null) {
            suite = new CipherSuite(name);
         }

         // The suite is cached under the requested name as well, so later lookups hit at once.
         // Example: a miss on TLS_X that finds SSL_X's suite stores that same object under TLS_X
         // too. A name with neither prefix simply repeats the first lookup, and the prefix test is
         // case-sensitive.
         suites.put(name, suite);
      }

      return suite;
      }
   }

   @Override
   public String toString() {
      // Only kind 28 has its own name; every other kind uses Object's default text.
      switch (this.kind) {
         case 28:
            return "CompositionErrorContext";
         default:
            return super.toString();
      }
   }
}
