/*
 * Turns one numeric kind plus one payload into a single no-argument callback, so many small jobs
 * can share one class. The jobs cover UI tree upkeep (child sync, layout passes, dirty flags),
 * focus and semantics invalidation, input-method objects, popup checks, value combining, and
 * listing classpath roots. The classpath case opens each jar it finds by reading the zip trailer
 * and central directory itself. The instance keeps no state between calls. Each call reads only
 * the payload it was built with, and most branches write through to the objects that payload
 * points at.
 */
package app.runner

import android.content.Context
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.K
import androidx.lifecycle.M_2
import androidx.lifecycle.Z_2
import app.check.ContextCheck
import app.collection.ItemList
import app.combine.Combiner
import app.combine.Left
import app.combine.Resolver
import app.combine.Right
import app.combine.Supplier
import app.consent.Dismissed
import app.consent.StateHolder
import app.element.Measurement
import app.event.Listener
import app.event.Sentinel
import app.focus.Group
import app.focus.Item
import app.geometry.Offset
import app.geometry.PackedOffset
import app.geometry.Size
import app.gesture.Gesture
import app.gesture.InputSource
import app.graphics.LayerScope
import app.icons.AppsIconCache
import app.input.InputHost
import app.io.ModifierHelper
import app.jobs.Jobs
import app.jobs.TaskScope
import app.layout.Child
import app.layout.Provider
import app.measure.Measurer
import app.model.Content
import app.navigation.NamedRoute
import app.navigation.NavBuilder
import app.navigation.NavController
import app.node.ContinuationState
import app.node.Coordinator
import app.node.Dependent
import app.node.Node
import app.node.Owner
import app.node.Tracker
import app.popup.Popup
import app.size.Dimension
import app.size.Packed
import app.slot.Slot
import app.storage.FileSystem
import app.storage.FileSystems
import app.storage.Path
import app.storage.ZipFileSystem
import app.sync.Entry
import app.sync.Syncer
import app.util.ModifierFactoryExtensions
import app.work.Holder
import app.work.Request
import app.zip.ZipConstants
import app.zip.ZipEntry
import app.zip.ZipReader
import com.google.android.gms.internal.ads.kr
import com.google.android.gms.internal.ads.p_2
import java.io.File
import java.io.IOException
import java.net.URI
import java.util.Collections
import kotlin.jvm.internal.Lambda

/**
 * The branch chosen by kind casts payload to one fixed type, so a payload of any other type fails
 * with ClassCastException on invoke. Both values are fixed at construction, which lets the
 * instance be passed anywhere a () -> Any? is expected.
 */
class SwitchTask(@JvmField val kind: Int, @JvmField val payload: Any?) : Lambda<Any?>(0), () -> Any? {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        // Branches that only cause side effects return Unit, the focus and listener branches
        // return true, and the rest return a value. Any kind outside 0 to 28 goes to the else
        // branch, which casts payload to TaskScope.
        return when (kind) {
            0 -> {
                val session = payload as Session
                // The value written comes from enabled while the write goes to toggle, so the
                // toggle ends up as the opposite of the current enabled state.
                session.toggle.set(!session.enabled)
                Unit
            }
            1 -> {
                val tree = (payload as Provider).get()
                val root = tree.root
                val size = root.items().size
                // A count that differs from the root's current item count means the tree is stale.
                // When the two are equal, nothing is touched.
                if (tree.count != size) {
                    // Every child state is marked dirty before the update is requested, so the
                    // update that follows sees all of them as dirty.
                    for (entry in tree.nodeStates.entries) {
                        (entry.value as Child).dirty = true
                    }
                    // No second update is requested while the root coordinator already has one
                    // pending.
                    if (!root.coordinator.pending) {
                        Node.requestUpdate(root, false, 7)
                    }
                }
                Unit
            }
            2 -> payload as Content
            3 -> {
                (payload as StateHolder).state.value = Dismissed
                Unit
            }
            4 -> {
                val offset = payload as Offset
                // Both coordinates are packed into one value, which is then wrapped as a
                // PackedOffset.
                PackedOffset(ModifierFactoryExtensions.pack(offset.x, offset.y))
            }
            5 -> {
                val syncer = payload as Syncer
                // pending is cleared first, so a sync scheduled while this one runs is not lost.
                syncer.pending = false
                // A HashSet means a dependent reached through several entries is invalidated only
                // once. Invalidation happens only after both lists have been walked.
                val touched = HashSet<Dependent>()
                val oldItems: ItemList = syncer.oldItems
                val oldCount = oldItems.size
                val oldEntries: ItemList = syncer.oldEntries
                // oldItems and oldEntries are parallel lists: node i pairs with entry i. The count
                // check stops the do-while from reading index 0 of an empty list.
                if (oldCount > 0) {
                    val oldNodes = oldItems.elements
                    var index = 0
                    do {
                        val node = oldNodes[index] as Node
                        val entry = oldEntries.elements[index] as Entry
                        val head = node.nodes.head as Measurement
                        // Detached heads are skipped, but their pairs are still removed by the
                        // clears below.
                        if (head.attached) {
                            Syncer.collect(head, entry, touched)
                        }
                        index++
                    } while (index < oldCount)
                }
                // Both lists are emptied after the walk, so the next sync starts with no old
                // pairs.
                oldItems.clear()
                oldEntries.clear()
                val newItems: ItemList = syncer.newItems
                val newCount = newItems.size
                val newEntries: ItemList = syncer.newEntries
                if (newCount > 0) {
                    val newNodes = newItems.elements
                    var index = 0
                    do {
                        val dependent: Measurement = newNodes[index] as Dependent
                        val entry = newEntries.elements[index] as Entry
                        // As with the old list, only attached dependents contribute to the touched
                        // set.
                        if (dependent.attached) {
                            Syncer.collect(dependent, entry, touched)
                        }
                    } while (++index < newCount)
                }
                newItems.clear()
                newEntries.clear()
                // Invalidation waits until both the old and the new pairs have been collected.
                for (dependent in touched) {
                    dependent.invalidate()
                }
                Unit
            }
            6 -> {
                val coordinator = (payload as Node).coordinator
                // The state is forced in every case. The marker is only activated when the
                // coordinator has one.
                coordinator.state.forced = true
                val marker = coordinator.marker
                if (marker != null) {
                    marker.active = true
                }
                Unit
            }
            7 -> {
                val state = payload as ContinuationState
                val coordinator = state.coordinator
                // First pass: each child's current index is saved as previous, and current is set
                // to Int.MAX_VALUE before the layout update runs.
                coordinator.counter = 0
                val children = coordinator.node.children()
                val childCount = children.size
                if (childCount > 0) {
                    val nodes = children.elements
                    var index = 0
                    do {
                        val childState = (nodes[index] as Node).coordinator.state
                        childState.previous = childState.current
                        childState.current = Int.MAX_VALUE
                        childState.dirty = false
                        // A usage of 2 is moved to 3, and every other usage value is left as it
                        // is.
                        if (childState.usage == 2) {
                            childState.usage = 3
                        }
                    } while (++index < childCount)
                }
                val coordinator1 = state.coordinator
                val children1 = coordinator1.node.children()
                val childCount1 = children1.size
                if (childCount1 > 0) {
                    val nodes = children1.elements
                    var index = 0
                    do {
                        (nodes[index] as Node).coordinator.state.indicator.pending = false
                    } while (++index < childCount1)
                }
                // The update has to run after the resets above, because the checks below compare
                // previous, the index from before the update, with the index after it.
                state.owner().layout().update()
                val root = coordinator1.node
                val children2 = root.children()
                val childCount2 = children2.size
                if (childCount2 > 0) {
                    val nodes = children2.elements
                    var index = 0
                    do {
                        val node = nodes[index] as Node
                        // For example, a child with previous 2 and placeIndex() 0 makes the root
                        // invalidate its order and layer. If placeIndex() is still Int.MAX_VALUE
                        // after the update, the child's state is also detached.
                        if (node.coordinator.state.previous != node.placeIndex()) {
                            root.invalidateOrder()
                            root.invalidateLayer()
                            if (node.placeIndex() == Int.MAX_VALUE) {
                                node.coordinator.state.detach()
                            }
                        }
                    } while (++index < childCount2)
                }
                val children3 = root.children()
                val childCount3 = children3.size
                if (childCount3 > 0) {
                    val nodes = children3.elements
                    var index = 0
                    do {
                        val indicator = (nodes[index] as Node).coordinator.state.indicator
                        // lastPending stores whatever pending became during this update, having
                        // started from false.
                        indicator.lastPending = indicator.pending
                    } while (++index < childCount3)
                }
                Unit
            }
            8 -> {
                val coordinator = payload as Coordinator
                // The coordinator's own request is handed to its own dispatcher.
                coordinator.dispatcher().dispatch(coordinator.request)
                Unit
            }
            9 -> {
                val child = (payload as Owner).child
                // A null child means nothing is released.
                if (child != null) {
                    child.release()
                }
                Unit
            }
            10 -> {
                val scope: LayerScope = Owner.sharedScope
                (payload as (LayerScope) -> Any?).invoke(scope)
                scope.outline = scope.shape.create(scope.size, scope.direction, scope.density)
                Unit
            }
            11 -> {
                // The job is cancelled with a null cause.
                Jobs.cancel((payload as Request).job, null)
                Unit
            }
            12 -> {
                (payload as Holder).value = null
                Unit
            }
            // The supplier's value is returned as it is.
            13 -> (payload as Supplier).get()
            14 -> {
                val combiner: Combiner = (payload as Resolver).combiner
                // combine is called only when both sides are non-null. If either side is null, the
                // result is null.
                val left = combiner.first.value as Left?
                if (left != null) {
                    val right = combiner.second.value as Right?
                    if (right != null) {
                        return combiner.combine(left, right)
                    }
                }
                null
            }
            15 -> {
                val gesture = payload as Gesture
                // A real offset is computed only while dragging or when the input source is Touch.
                // Otherwise the packed marker below is returned.
                val packed = if (gesture.isDragging || gesture.source.state.value as InputSource == InputSource.Touch) {
                    ModifierFactoryExtensions.offsetAt(
                        gesture.start, gesture.source, gesture.scale, (gesture.size.value as Size).packed
                    )
                } else {
                    // Packed "unspecified" marker
                    9205357640488583168L
                }
                Packed(packed)
            }
            16 -> {
                // The payload is only cast here. The new NavBuilder does not use the controller.
                payload as NavController
                NavBuilder()
            }
            17 -> NamedRoute(payload as String)
            18 -> AppsIconCache.from(payload as Context)
            19 -> {
                val group = payload as Group
                // The target is cleared, then draw, layout and semantics are all invalidated, so
                // every phase sees that the target was removed. The same steps apply to Item
                // below.
                group.target = null
                Tracker.invalidateDraw(group)
                Tracker.invalidateLayout(group)
                Tracker.invalidateSemantics(group)
                true
            }
            20 -> {
                val item = payload as Item
                item.target = null
                Tracker.invalidateDraw(item)
                Tracker.invalidateLayout(item)
                Tracker.invalidateSemantics(item)
                true
            }
            21 -> {
                // Only semantics are invalidated for a slot, not draw or layout.
                Tracker.invalidateSemantics(payload as Slot)
                Unit
            }
            22 -> {
                (payload as Listener).handle(Sentinel.DEFAULT)
                true
            }
            // The InputMethodManager comes from the context of the view held in the payload.
            23 -> ((payload as kr).j as View).context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            // The false argument builds a BaseInputConnection that is not a full editor.
            24 -> BaseInputConnection((payload as InputHost).view as View, false)
            25 -> {
                val measurer = payload as Measurer
                // Measuring happens only when the packed size is neither the marker value nor
                // unspecified. In every other case the result is null.
                if ((measurer.size.value as Dimension).packed != 9205357640488583168L) {
                    if (!Dimension.isUnspecified((measurer.size.value as Dimension).packed)) {
                        val packed = (measurer.size.value as Dimension).packed
                        return measurer.provider.measure(packed)
                    }
                }
                null
            }
            26 -> M_2.h(payload as Z_2)
            27 -> {
                val popup = payload as Popup
                val anchor = Popup.anchorCoordinates(popup)
                (if (anchor != null && anchor.isAttached()) anchor else null) != null && popup.popupContentSize != null
            }
            28 -> {
                val loader = payload as ClassLoader
                val roots = ArrayList<Pair<FileSystem, Path>>()
                for (url in Collections.list(loader.getResources(""))) {
                    // Only "file" URLs become directory roots. Any other protocol yields null and
                    // is skipped.
                    val root = if (url.protocol == "file") {
                        Pair(FileSystems.SYSTEM, K.h(File(url.toURI())))
                    } else {
                        null
                    }
                    if (root != null) {
                        roots.add(root)
                    }
                }
                val jarRoots = ArrayList<Pair<FileSystem, Path>>()
                // Each manifest found on the loader points into one jar, so each jar URL is opened
                // once here.
                for (url in Collections.list(loader.getResources("META-INF/MANIFEST.MF"))) {
                    val s = url.toString()
                    var jarRoot: Pair<FileSystem, Path>? = null
                    if (s.startsWith("jar:file:")) {
                        // Extract the jar path from a URL like "jar:file:/path/to.jar!/META-INF/MANIFEST.MF"
                        val bang = s.lastIndexOf("!")
                        if (bang != -1) {
                            // For example, "jar:file:/a.jar!/META-INF/MANIFEST.MF" takes the
                            // characters from index 4 up to the "!" and gives "file:/a.jar".
                            val jarPath = K.h(File(URI.create(s.substring(4, bang))))
                            val fileSystem = FileSystems.SYSTEM
                            // use closes the read-only handle once the index has been built, even
                            // when parsing throws.
                            val zipFileSystem = fileSystem.openReadOnly(jarPath).use { handle ->
                                // Scan backwards for the end of central directory record
                                var scanOffset = handle.size() - 22
                                // A file shorter than 22 bytes cannot hold the record this loop
                                // looks for.
                                if (scanOffset < 0L) {
                                    throw IOException("not a zip: size=" + handle.size())
                                }
                                // The scan goes back at most 65536 bytes from its start. For a
                                // 100-byte file, scanning starts at 78 and the stop offset is
                                // max(78 - 65536, 0) = 0.
                                val stopOffset = Math.max(scanOffset - 65536L, 0L)
                                var commentLength = 0
                                lateinit var record: p_2
                                while (true) {
                                    val source = ModifierHelper.buffer(handle.source(scanOffset))
                                    try {
                                        if (source.readInt() == 101010256) {
                                            // The 16-bit fields are masked with 0xffff so they are
                                            // read as unsigned values.
                                            val diskNumber = source.readShort().toInt() and 0xffff
                                            val diskWithCentralDir = source.readShort().toInt() and 0xffff
                                            val entryCount = (source.readShort().toInt() and 0xffff).toLong()
                                            val totalEntryCount = (source.readShort().toInt() and 0xffff).toLong()
                                            // Any spanned archive is rejected: mismatched entry
                                            // counts or a nonzero disk number.
                                            if (entryCount != totalEntryCount || diskNumber != 0 || diskWithCentralDir != 0) {
                                                throw IOException("unsupported zip: spanned")
                                            }
                                            source.skip(4L)
                                            // The 32-bit offset is masked so a large offset does
                                            // not turn negative.
                                            val centralDirectoryOffset = source.readInt().toLong() and 0xffffffffL
                                            commentLength = source.readShort().toInt() and 0xffff
                                            record = p_2(commentLength, entryCount, centralDirectoryOffset)
                                            // Breaking here leaves scanOffset at the start of the
                                            // record, which the locator step below relies on.
                                            source.readUtf8(commentLength)
                                            break
                                        }
                                    } finally {
                                        source.close()
                                    }
                                    // The scan steps back one byte at a time, opening a fresh
                                    // buffered source at each offset. It throws once it passes
                                    // stopOffset.
                                    scanOffset--
                                    if (scanOffset < stopOffset) {
                                        throw IOException("not a zip: end of central directory signature not found")
                                    }
                                }
                                // A zip64 locator may precede the end of central directory record
                                val locatorOffset = scanOffset - 20
                                // The locator is looked for 20 bytes before the record, and only
                                // when that offset is positive.
                                if (locatorOffset > 0L) {
                                    ModifierHelper.buffer(handle.source(locatorOffset)).use { locator ->
                                        if (locator.readInt() == 117853008) {
                                            val diskWithCentralDir = locator.readInt()
                                            val zip64RecordOffset = locator.readLong()
                                            // The value read after the record offset must be 1,
                                            // and the disk must be 0. Anything else is treated as
                                            // a spanned archive.
                                            if (locator.readInt() != 1 || diskWithCentralDir != 0) {
                                                throw IOException("unsupported zip: spanned")
                                            }
                                            ModifierHelper.buffer(handle.source(zip64RecordOffset)).use { zip64 ->
                                                val signature = zip64.readInt()
                                                if (signature != 101075792) {
                                                    throw IOException(
                                                        "bad zip: expected " + ZipReader.hex(101075792) +
                                                            " but was " + ZipReader.hex(signature)
                                                    )
                                                }
                                                zip64.skip(12L)
                                                val diskNumber = zip64.readInt()
                                                val diskWithCentralDir64 = zip64.readInt()
                                                val entryCount = zip64.readLong()
                                                // As in the shorter record, the two entry counts
                                                // must match and both disk numbers must be 0.
                                                if (entryCount != zip64.readLong() || diskNumber != 0 || diskWithCentralDir64 != 0) {
                                                    throw IOException("unsupported zip: spanned")
                                                }
                                                zip64.skip(8L)
                                                val centralDirectoryOffset = zip64.readLong()
                                                // The zip64 values replace the record found earlier,
                                                // keeping its comment length.
                                                record = p_2(commentLength, entryCount, centralDirectoryOffset)
                                            }
                                        }
                                    }
                                }
                                // The entry count is read from record.a and the central directory
                                // offset from record.b.
                                val centralDirectoryOffset = record.b
                                val entries = ArrayList<ZipEntry>()
                                ModifierHelper.buffer(handle.source(centralDirectoryOffset)).use { source ->
                                    val entryCount = record.a
                                    var index = 0L
                                    // Exactly the recorded number of entries is read, one after
                                    // another from the same source.
                                    while (index < entryCount) {
                                        val entry = ZipReader.readEntry(source)
                                        // local file header offset must be before the central directory to be valid
                                        if (entry.offset >= centralDirectoryOffset) {
                                            throw IOException("bad zip: local file header offset >= central directory offset")
                                        }
                                        // Only entries whose path passes K.f go into the index.
                                        // Every entry, kept or not, is still checked against the
                                        // offset rule.
                                        if (K.f(entry.path)) {
                                            entries.add(entry)
                                        }
                                        index += 1L
                                    }
                                }
                                // The jar is exposed as a file system that reads through the
                                // system file system, using the index built from the kept entries.
                                ZipFileSystem(jarPath, fileSystem, ZipReader.buildIndex(entries))
                            }
                            // Each jar is paired with ZipConstants.ROOT as its starting path.
                            jarRoot = Pair(zipFileSystem, ZipConstants.ROOT)
                        }
                    }
                    if (jarRoot != null) {
                        jarRoots.add(jarRoot)
                    }
                }
                // Directory roots come first, followed by jar roots, each group in the loader's
                // order.
                roots + jarRoots
            }
            else -> ContextCheck.check((payload as TaskScope).task())
        }
    }
}
