/*
 * Each instance acts as one two-argument function, and the kind number given at construction picks
 * which body invoke runs. Kinds 0 to 23 turn a value b into a saveable form, mostly by packing its
 * fields through Packer and passing nested fields through Encoder with the Conversion in a. Kinds
 * 24 to 28 and every higher kind treat a as a Koin Scope and build one shared object each:
 * preferences, settings, the database, its DAO, an HTTP client and a Retrofit instance. The
 * Retrofit kind pulls the client from the same scope, so both definitions must be registered
 * together.
 */
package app.di

import android.app.Application
import android.content.Context
import android.content.pm.ApplicationInfo
import app.collections.Packer
import app.coroutines.widget.Bits
import app.errors.Failures
import app.geometry.OffsetValue
import app.grid.LongBox
import app.grid.Pair
import app.grid.Source
import app.lazylist.Measure
import app.locale.LocaleTag
import app.locale.SpanList
import app.saver.Conversion
import app.style.FloatValue
import app.style.IntIndent
import app.style.IntSpacing
import app.style.IntValueA
import app.style.IntValueB
import app.style.SizeSpec
import app.style.SpacingPair
import app.units.PackedFlags
import app.weather.flow.WeatherSettings
import com.skydoves.sandwich.retrofit.adapters.ApiResponseCallAdapterFactory
import function.BinaryFunction
import kotlinx.serialization.json.Json
import me.welvevio.spicaweather3.data.local.db.AppDatabase
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import org.koin.android.ext.koin.androidContext
import org.koin.core.scope.Scope
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory
import java.util.concurrent.TimeUnit

/**
 * kind is fixed for the life of the instance, so one instance always runs the same branch;
 * separate instances are needed for separate conversions.
 */
class DependencyFactory(@JvmField val kind: Int) : BinaryFunction {
    override fun invoke(
        a: Any?,
        b: Any?
    ): Any? {
        // Every branch casts its arguments without checks, so passing a value of the wrong type
        // for the chosen kind throws ClassCastException. Any kind not listed, 29 or -1 included,
        // falls to the Retrofit branch.
        return when (kind) {
            0 -> {
                val e = a as Conversion
                val s = b as ClickableItem
                // Only the tag and the encoded data are kept, so a restore must read them back in
                // this order.
                Packer.pack(s.tag, Encoder.encode(s.data, Encoder.CLICKABLE_DATA, e))
            }
            1 -> {
                val e = a as Conversion
                val f = (b as PackedFlags).value
                // The higher flag bit is tested first, so a value with both bits set yields 0.
                // With neither set the branch yields false, not a number.
                when {
                    PackedFlags.has(f, 0x2_0000_0000L) -> 0
                    PackedFlags.has(f, 0x1_0000_0000L) -> 1
                    else -> false
                }
            }
            2 -> {
                val e = a as Conversion
                val o = b as OffsetValue?
                // 9205357640488583168L packs two NaN floats, the unspecified value
                if (o != null && OffsetValue.equalsPacked(o.value, 9205357640488583168L)) {
                    false
                } else {
                    // The upper 32 bits hold the first float's IEEE bits and the lower 32 bits the
                    // second, e.g. 0x3F800000_40000000 packs to 1.0f and 2.0f.
                    Packer.pack(
                        Float.fromBits((o!!.value shr 32).toInt()),
                        Float.fromBits((o.value and 0xFFFFFFFFL).toInt())
                    )
                }
            }
            3 -> {
                val e = a as Conversion
                val w = b as AnnotationEntry
                val item = w.item
                // The two when blocks test the same types in the same order, so the kind marker
                // and the encoded payload always describe the same item. Plain text items are
                // stored as their raw text rather than encoded, and the start, end and tag are
                // appended after them.
                Packer.pack(
                    when (item) {
                        is ParagraphItem -> ItemKind.Paragraph
                        is SpanItem -> ItemKind.Span
                        is TtsItem -> ItemKind.VerbatimTts
                        is UrlItem -> ItemKind.Url
                        is LinkItem -> ItemKind.Link
                        is ClickableItem -> ItemKind.Clickable
                        is TextItem -> ItemKind.String
                        else -> {
                            // An item of no listed type is reported and the whole conversion
                            // returns null instead of a packed entry.
                            Failures.unknownItem()
                            return null
                        }
                    },
                    when (item) {
                        is ParagraphItem -> Encoder.encode(item, Encoder.PARAGRAPH, e)
                        is SpanItem -> Encoder.encode(item, Encoder.SPAN, e)
                        is TtsItem -> Encoder.encode(item, Encoder.VERBATIM_TTS, e)
                        is UrlItem -> Encoder.encode(item, Encoder.URL, e)
                        is LinkItem -> Encoder.encode(item, Encoder.LINK, e)
                        is ClickableItem -> Encoder.encode(item, Encoder.CLICKABLE, e)
                        is TextItem -> item.text
                        else -> {
                            Failures.unreachable()
                            return null
                        }
                    },
                    w.start,
                    w.end,
                    w.tag
                )
            }
            4 -> {
                val e = a as Conversion
                val list = (b as SpanList).items
                // The output list is sized to the input and filled by index, so saved spans keep
                // their original order.
                val out = ArrayList<Any?>(list.size)
                for (i in list.indices) {
                    out.add(Encoder.encode(list[i], Encoder.SPAN_LIST, e))
                }
                out
            }
            5 -> {
                val e = a as Conversion
                (b as LocaleTag).locale.toLanguageTag()
            }
            6 -> {
                val e = a as Conversion
                val s = b as SizeSpec
                // The three fields are packed in float, A, B order; restoring code must unpack
                // them in that order.
                Packer.pack(
                    Encoder.encode(s.floatValue, Encoder.FLOAT_VALUE, e),
                    Encoder.encode(s.intValueA, Encoder.INT_VALUE_A, e),
                    Encoder.encode(s.intValueB, Encoder.INT_VALUE_B, e)
                )
            }
            7 -> {
                val e = a as Conversion
                (b as FloatValue).value
            }
            8 -> {
                val e = a as Conversion
                (b as IntValueA).value
            }
            9 -> {
                val e = a as Conversion
                (b as IntValueB).value
            }
            10 -> {
                val e = a as Conversion
                (b as TtsItem).verbatim
            }
            11 -> {
                val e = a as Conversion
                val s = b as ParagraphItem
                // Nine paragraph fields are packed by position, some through Encoder keys and some
                // through Keys entries, so adding a field means changing the restore order too.
                Packer.pack(
                    Encoder.encode(s.firstMode, Encoder.INT_A, e),
                    Encoder.encode(s.secondMode, Encoder.INT_B, e),
                    Encoder.encode(s.packedSize, Encoder.PACKED_LONG, e),
                    Encoder.encode(s.align, Encoder.ALIGN, e),
                    Encoder.encode(s.textDirection, Keys.TEXT_DIRECTION, e),
                    Encoder.encode(s.sizeSpec, Encoder.SIZE_SPEC, e),
                    Encoder.encode(s.lineHeight, Keys.LINE_HEIGHT, e),
                    Encoder.encode(s.indent, Encoder.INDENT, e),
                    Encoder.encode(s.textIndent, Keys.TEXT_INDENT, e)
                )
            }
            12 -> {
                val e = a as Conversion
                (b as UrlItem).url
            }
            13 -> {
                val e = a as Conversion
                val s = b as SpanItem
                // Fourteen slots are packed by position; the sixth is always the constant -1 and
                // featureSettings is stored as is, without encoding.
                Packer.pack(
                    Encoder.encode(s.colorSource.value(), Encoder.COLOR, e),
                    Encoder.encode(s.size, Encoder.PACKED_LONG, e),
                    Encoder.encode(s.weight, Encoder.FIELD_C, e),
                    Encoder.encode(s.style, Encoder.FIELD_D, e),
                    Encoder.encode(s.synthesis, Encoder.FIELD_E, e),
                    -1,
                    s.featureSettings,
                    Encoder.encode(s.spacing, Encoder.PACKED_LONG, e),
                    Encoder.encode(s.shift, Encoder.FIELD_I, e),
                    Encoder.encode(s.transform, Encoder.FIELD_J, e),
                    Encoder.encode(s.locales, Encoder.FIELD_K, e),
                    Encoder.encode(s.background, Encoder.COLOR, e),
                    Encoder.encode(s.decoration, Encoder.FIELD_M, e),
                    Encoder.encode(s.shadow, Encoder.FIELD_N, e)
                )
            }
            14 -> {
                val e = a as Conversion
                val s = b as SpanBundle
                // The four states are each encoded with the same span encoder, in normal, focused,
                // hovered, pressed order.
                Packer.pack(
                    Encoder.encode(s.normal, Encoder.SPAN, e),
                    Encoder.encode(s.focused, Encoder.SPAN, e),
                    Encoder.encode(s.hovered, Encoder.SPAN, e),
                    Encoder.encode(s.pressed, Encoder.SPAN, e)
                )
            }
            15 -> {
                val e = a as Conversion
                val s = b as IndexPair
                Packer.pack(
                    s.value,
                    Encoder.encode(s.index, Keys.INDEX, e)
                )
            }
            16 -> {
                val e = a as Conversion
                (b as IndexValue).value
            }
            17 -> {
                val e = a as Conversion
                (b as IntSpacing).value
            }
            18 -> {
                val e = a as Conversion
                val s = b as SpacingPair
                Packer.pack(
                    Encoder.encode(s.indent, Keys.LINE_BREAK, e),
                    s.value
                )
            }
            19 -> {
                val e = a as Conversion
                (b as IntIndent).value
            }
            20 -> {
                val e = a as Conversion
                val s = b as Measure
                // Index and offset are packed as two ints into one value, so both must fit in Int.
                Packer.packInts(s.position.index.intValue(), s.position.offset.intValue())
            }
            21 -> {
                val e = a as Source
                val s = b as Int
                LongBox(Bits.fromInt(1))
            }
            22 -> {
                val e = a as Conversion
                val p = b as Pair
                Packer.packInts(p.position.index.intValue(), p.position.offset.intValue())
            }
            23 -> {
                val e = a as Conversion
                val m = b as app.motion.MotionState
                val map = m.save()
                // An empty saved map becomes null so that nothing is written for a state with no
                // entries.
                if (!map.isEmpty()) map else null
            }
            24 ->
                (a as Scope).androidContext().getSharedPreferences("welvevio_weather", Context.MODE_PRIVATE)
            25 ->
                (a as Scope).let { WeatherSettings((it.androidContext())) }
            26 ->
                (a as Scope).let { AppDatabase.Companion.getDatabase(it.get<Application>()) }
            27 ->
                (a as Scope).get<AppDatabase>().cityDao()
            28 ->
                (a as Scope).let {
                    OkHttpClient.Builder()
                        .apply {
                            // BODY level logs full request and response bodies, headers included;
                            // it is used only in debuggable builds.
                            val debuggable = (it.androidContext().applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0
                            val logLevel = if (debuggable) HttpLoggingInterceptor.Level.BODY else HttpLoggingInterceptor.Level.NONE
                            addInterceptor(HttpLoggingInterceptor().apply { level = logLevel })
                            // Lets OkHttp retry a request when a connection fails to open or is
                            // dropped.
                            retryOnConnectionFailure(true)
                            connectTimeout(3000, TimeUnit.MILLISECONDS)
                            writeTimeout(3000, TimeUnit.MILLISECONDS)
                            readTimeout(3500, TimeUnit.MILLISECONDS)
                            // The call timeout spans the whole request including connect and read,
                            // so a call is cut off at 3 s even though the read timeout alone would
                            // allow 3.5 s.
                            callTimeout(3000, TimeUnit.MILLISECONDS)
                        }.build()
                }
            else ->
                (a as Scope).let {
                    // The client comes from scope.get, so it is the one built by kind 28 with its
                    // logging and timeouts.
                    Retrofit.Builder()
                        .baseUrl("https://your-api-host.re.qweatherapi.com/")
                        .addConverterFactory(Json { ignoreUnknownKeys = true }.asConverterFactory("application/json".toMediaType()))
                        .addCallAdapterFactory(ApiResponseCallAdapterFactory.create())
                        .client((it.get()))
                        .build()
                }
        }
    }
}
