/*
 * Builds a Compose screen with three switch rows bound to MainViewModel flags and a searchable
 * result list, plus standalone helpers for interval lookup, data migrations, scroll clamping, link
 * text, lazy-list index hints and font metadata reading. The switch rows read view-model
 * StateFlows through collectAsState and write back only through view-model calls, so what they
 * show follows the flow, not local state. mainScreen keeps its search UI state in rememberSaveable
 * holders and hands the same holders to validateInput, which alone decides header, empty-state,
 * animation and scroll changes. The helpers after validateInput share no state with the screen or
 * with each other.
 */
package app.consent

import android.app.Activity
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.animateContentSize
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.TargetedFlingBehavior
import androidx.compose.foundation.gestures.snapping.SnapPosition
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.layout.IntervalList
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider
import androidx.compose.foundation.pager.PageSize
import androidx.compose.foundation.pager.PagerDefaults
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.foundation.text.input.rememberTextFieldState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material.icons.filled.Sync
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.collection.MutableVector
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.datastore.core.DataMigration
import androidx.datastore.core.InitializerApi
import app.R
import app.metadata.FontMetadata
import app.settings.MainViewModel
import app.ui.content.emptyResults
import app.ui.content.filterItems
import app.ui.content.iconBoxSize
import app.ui.content.resultItem
import app.ui.content.rowSpacing
import app.ui.content.searchField
import app.ui.content.settingsSummary
import app.ui.content.textStartPadding
import app.ui.modifiers.dismissKeyboardOnTap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import java.io.IOException
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.nio.MappedByteBuffer

/**
 * Row whose row tap and switch both call toggleFlag; the checked state comes from
 * mainPreferenceStateView.
 */
@Composable
fun toggleSection(viewModel: MainViewModel) {
    val isFlagEnabled by viewModel.mainPreferenceStateView.collectAsState()
    Row(
        modifier = Modifier
            .clip(CircleShape)
            .fillMaxWidth()
            .background(MaterialTheme.colorScheme.background)
            .clickable { viewModel.toggleFlag() },
        verticalAlignment = Alignment.CenterVertically
    ) {
        Spacer(modifier = Modifier.width(rowSpacing))
        Box(
            modifier = Modifier
                .size(iconBoxSize)
                .clip(CircleShape)
                .border(1.dp, MaterialTheme.colorScheme.onBackground, CircleShape),
            contentAlignment = Alignment.Center
        ) {
            Icon(imageVector = Icons.Filled.Info, contentDescription = null, modifier = Modifier)
        }
        // weight(1f) gives the text column all leftover width, which pushes the switch to the
        // row's end.
        Column(
            modifier = Modifier
                .padding(start = textStartPadding, end = 8.dp)
                .weight(1f)
        ) {
            Text(
                text = stringResource(id = R.string.title_text_entry),
                modifier = Modifier.padding(top = 8.dp),
                style = MaterialTheme.typography.titleMedium
            )

            Text(
                text = stringResource(id = R.string.body_text_entry),
                modifier = Modifier.padding(bottom = 8.dp),
                style = MaterialTheme.typography.bodyMedium
            )
        }
        // The new checked value is ignored: toggleFlag takes no argument, so the switch and the
        // row tap take the same path, and the thumb moves only once mainPreferenceStateView emits.
        Switch(
            checked = isFlagEnabled,
            onCheckedChange = { viewModel.toggleFlag() },
            thumbContent = {
                Icon(
                    imageVector = Icons.Filled.Check,
                    contentDescription = null,
                    modifier = Modifier.size(SwitchDefaults.IconSize)
                )
            }
        )
        Spacer(modifier = Modifier.width(rowSpacing))
    }
}

/**
 * Keeps every parameter and default of a horizontal pager and hands them unchanged to pagerLayout;
 * flingBehavior and pageNestedScrollConnection default to objects built from the same state.
 */
@Composable
fun animatedPanel(
    state: PagerState,
    modifier: Modifier,
    contentPadding: PaddingValues = PaddingValues(0.dp),
    pageSize: PageSize = PageSize.Fill,
    beyondViewportPageCount: Int = 0,
    pageSpacing: Dp = 0.dp,
    verticalAlignment: Alignment.Vertical,
    flingBehavior: TargetedFlingBehavior = PagerDefaults.flingBehavior(state = state),
    userScrollEnabled: Boolean = true,
    reverseLayout: Boolean = false,
    key: ((index: Int) -> Any)? = null,
    pageNestedScrollConnection: NestedScrollConnection =
        PagerDefaults.pageNestedScrollConnection(state, Orientation.Horizontal),
    snapPosition: SnapPosition = SnapPosition.Start,
    pageContent: @Composable PagerScope.(page: Int) -> Unit
) {
    pagerLayout(
        state = state,
        modifier = modifier,
        contentPadding = contentPadding,
        pageSize = pageSize,
        beyondViewportPageCount = beyondViewportPageCount,
        pageSpacing = pageSpacing,
        verticalAlignment = verticalAlignment,
        flingBehavior = flingBehavior,
        userScrollEnabled = userScrollEnabled,
        reverseLayout = reverseLayout,
        key = key,
        pageNestedScrollConnection = pageNestedScrollConnection,
        snapPosition = snapPosition,
        pageContent = pageContent
    )
}

/**
 * Row whose checked state comes from adsEnabledStateView and whose writes go through
 * saveConsentFlag.
 */
@Composable
fun syncSection(viewModel: MainViewModel) {
    val isFlagEnabled by viewModel.adsEnabledStateView.collectAsState()
    // The row tap reads adsEnabledStateView.value at tap time, not the collected isFlagEnabled,
    // and saves its negation.
    Row(
        modifier = Modifier
            .clip(CircleShape)
            .background(MaterialTheme.colorScheme.background)
            .clickable { viewModel.saveConsentFlag(!viewModel.adsEnabledStateView.value) },
        verticalAlignment = Alignment.CenterVertically
    ) {
        Spacer(modifier = Modifier.width(rowSpacing))
        Box(
            modifier = Modifier
                .size(iconBoxSize)
                .clip(CircleShape)
                .border(1.dp, MaterialTheme.colorScheme.onBackground, CircleShape),
            contentAlignment = Alignment.Center
        ) {
            Icon(imageVector = Icons.Filled.Sync, contentDescription = null, modifier = Modifier)
        }
        Column(
            modifier = Modifier
                .padding(start = textStartPadding, end = 8.dp)
                .weight(1f)
        ) {
            Text(
                text = stringResource(id = R.string.test_text_input),
                modifier = Modifier.padding(top = 8.dp),
                style = MaterialTheme.typography.titleMedium
            )

            Text(
                text = stringResource(id = R.string.test_text_returned),
                modifier = Modifier.padding(bottom = 8.dp),
                style = MaterialTheme.typography.bodyMedium
            )
        }
        // Unlike the row tap, the switch passes its requested value straight to saveConsentFlag.
        Switch(
            checked = isFlagEnabled,
            onCheckedChange = {
                viewModel.saveConsentFlag(it)
            },
            thumbContent = {
                Icon(
                    imageVector = Icons.Filled.Check,
                    contentDescription = null,
                    modifier = Modifier.size(SwitchDefaults.IconSize)
                )
            }
        )
        Spacer(modifier = Modifier.width(rowSpacing))
    }
}

/**
 * Search screen: typing refilters items and revalidates, validateInput drives the header, empty
 * state and animation, and tapping a result records it locally and in the view model.
 */
@Composable
fun mainScreen(activity: Activity, viewModel: MainViewModel) {
    val accountState = viewModel.accountState.collectAsState()
    val adsEnabled = viewModel.adsEnabledStateView.collectAsState()
    val searchState = rememberTextFieldState()
    val isAnimating = rememberSaveable { mutableStateOf(false) }
    val showHeader = rememberSaveable { mutableStateOf(true) }
    val showEmptyState = rememberSaveable { mutableStateOf(false) }
    val isSearching = rememberSaveable { mutableStateOf(false) }
    val selectedItem = rememberSaveable { mutableStateOf<String?>(null) }
    val results = rememberSaveable { mutableStateOf(emptyList<String>()) }
    val previousResults = rememberSaveable { mutableStateOf(emptyList<String>()) }
    val keyboardController = LocalSoftwareKeyboardController.current
    val scope = rememberCoroutineScope()
    val animatable = remember { Animatable(1f) }
    // derivedStateOf makes this composable recompose only when the first visible index changes,
    // not on every scroll pixel.
    val firstVisibleIndex by remember { derivedStateOf { viewModel.listState.firstVisibleItemIndex } }
    val focusManager = LocalFocusManager.current
    // Runs on every composition, so the view model's scrollPosition mirrors the list's first
    // visible index.
    viewModel.scrollPosition.value = firstVisibleIndex
    val historyState = viewModel.historyState.collectAsState()
    val itemsState = viewModel.itemsState.collectAsState()
    val refreshRequested by viewModel.refreshState.collectAsState()
    val darkMode = viewModel.darkModeStateView.collectAsState()
    val listState = viewModel.listState

    // Keyed on the text, so each edit refilters with the item, dark-mode and ads values current at
    // that moment before validating.
    LaunchedEffect(searchState.text) {
        results.value = filterItems(searchState.text, itemsState.value, darkMode.value, adsEnabled.value)
        validateInput(
            searchState, scope, results, previousResults, animatable,
            showEmptyState, showHeader, isSearching, isAnimating, listState
        )
    }
    // Runs once per entry into composition: it loads items, validates the still-unchanged results,
    // then restores history.
    LaunchedEffect(Unit) {
        viewModel.loadItems(activity, adsEnabled.value)
        validateInput(
            searchState, scope, results, previousResults, animatable,
            showEmptyState, showHeader, isSearching, isAnimating, listState
        )
        viewModel.restoreHistory(accountState.value, historyState.value)
    }
    // Revalidates against the current results without refiltering whenever refreshState emits a
    // new value.
    LaunchedEffect(refreshRequested) {
        validateInput(
            searchState, scope, results, previousResults, animatable,
            showEmptyState, showHeader, isSearching, isAnimating, listState
        )
    }

    // Header and empty-state visibility are only ever set by validateInput.
    AnimatedVisibility(
        visible = showHeader.value,
        enter = fadeIn() + slideInVertically(),
        exit = fadeOut() + slideOutVertically()
    ) {
        settingsSummary(adsEnabled = adsEnabled.value, darkMode = darkMode.value)
    }
    AnimatedVisibility(
        visible = showEmptyState.value,
        enter = fadeIn() + slideInVertically(),
        exit = fadeOut() + slideOutVertically()
    ) {
        emptyResults()
    }

    // Tapping the list outside inputs hides the keyboard and drops focus.
    LazyColumn(
        modifier = Modifier
            .fillMaxSize()
            .animateContentSize()
            .dismissKeyboardOnTap {
                keyboardController?.hide()
                focusManager.clearFocus()
            },
        state = listState,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        item {
            // Submitting hides the keyboard and revalidates without refiltering; the text effect
            // above already refiltered.
            searchField(
                state = searchState,
                selectedItem = selectedItem,
                onSearch = {
                    keyboardController?.hide()
                    validateInput(
                        searchState, scope, results, previousResults, animatable,
                        showEmptyState, showHeader, isSearching, isAnimating, listState
                    )
                }
            )
        }
        // A tap stores the result as selectedItem, drops focus, animates the animatable back to 1
        // and notifies the view model.
        items(results.value) { result ->
            resultItem(
                text = result,
                onClick = {
                    selectedItem.value = result
                    focusManager.clearFocus()
                    scope.launch { animatable.animateTo(1f) }
                    viewModel.onResultSelected(result)
                }
            )
        }
    }
}

/**
 * Row whose checked state comes from darkModeStateView while the row tap and the switch both write
 * through saveAdFlag.
 */
@Composable
fun settingsSection( viewModel: MainViewModel,) {
    val isFlagEnabled by viewModel.darkModeStateView.collectAsState()
    // The row tap negates darkModeStateView.value read at tap time.
    Row(
        modifier = Modifier
            .clip(CircleShape)
            .background(MaterialTheme.colorScheme.background)
            .clickable { viewModel.saveAdFlag(!viewModel.darkModeStateView.value) },
        verticalAlignment = Alignment.CenterVertically
    ) {
        Spacer(modifier = Modifier.width(rowSpacing))
        Box(
            modifier = Modifier
                .size(iconBoxSize)
                .clip(CircleShape)
                .border(1.dp, MaterialTheme.colorScheme.onBackground, CircleShape),
            contentAlignment = Alignment.Center
        ) {
            Icon(imageVector = Icons.Filled.Settings, contentDescription = null, modifier = Modifier)
        }
        Column(
            modifier = Modifier
                .padding(start = textStartPadding, end = 8.dp)
                .weight(1f)
        ) {
            Text(
                text = stringResource(id = R.string.settings_ad_fragment_label),
                modifier = Modifier.padding(top = 8.dp),
                style = MaterialTheme.typography.titleMedium
            )
            Text(
                text = stringResource(id = R.string.this_is_a_sync_text),
                modifier = Modifier.padding(bottom = 8.dp),
                style = MaterialTheme.typography.bodyMedium
            )
        }
        // Local helper used only by the switch below.
        fun setFlag(b: Boolean) {
            viewModel.saveAdFlag(b)
        }
        Switch(
            checked = isFlagEnabled,
            onCheckedChange = {it -> setFlag(it)
            },
            thumbContent = {
                Icon(
                    imageVector = Icons.Filled.Check,
                    contentDescription = null,
                    modifier = Modifier.size(SwitchDefaults.IconSize)
                )
            }
        )
        Spacer(modifier = Modifier.width(rowSpacing))
    }
}

/**
 * Decides UI flags from the current text and results; it only reads results and never filters, so
 * callers must set results first.
 */
fun validateInput(
    searchState: TextFieldState,
    scope: CoroutineScope,
    results: MutableState<List<String>>,
    previousResults: MutableState<List<String>>,
    animatable: Animatable<Float, AnimationVector1D>,
    showEmptyState: MutableState<Boolean>,
    showHeader: MutableState<Boolean>,
    isSearching: MutableState<Boolean>,
    isAnimating: MutableState<Boolean>,
    listState: LazyListState,
) {
    val text = searchState.text
    // Text ending in any of these, for example "abc:", counts as incomplete and takes the reset
    // branch.
    val delimiters = listOf(" :", ": ", ":")
    // Results show only for non-empty text that doesn't end in a delimiter or start with a space
    // and whose results aren't empty; " abc" fails on its leading space.
    if (text.isNotEmpty() && delimiters.none { delimiter: String -> text.endsWith(delimiter) } &&
        !text.startsWith(" ") && results.value.isNotEmpty()
    ) {
        // The same results as last time start no animation, so repeated validation of an unchanged
        // list leaves the list as it is.
        if (results.value != previousResults.value) {
            // Snapping to 0 before animating to 1 replays the full entry animation; storing
            // previousResults first blocks a rerun on the next call with equal results.
            scope.launch {
                animatable.snapTo(0f)
                showEmptyState.value = false
                showHeader.value = false
                isSearching.value = true
                val current = results.value
                previousResults.value = current
                isAnimating.value = true
                animatable.animateTo(1f)
                isAnimating.value = false
            }
        }
    } else {
        // The reset first animates to 0, then scrolls to the top, clears the flags and forgets the
        // previous results, so the next valid results animate again.
        scope.launch {
            animatable.animateTo(0f)
            listState.scrollToItem(0)
            isSearching.value = false
            isAnimating.value = false
            previousResults.value = emptyList()
        }
    }

    // These flags change at once, while the else branch's coroutine, which also runs in this case,
    // sets isSearching false only after its animation ends.
    if (text.isNotEmpty() && results.value.isEmpty()) {
        scope.launch {
            listState.scrollToItem(0)
        }
        showHeader.value = false
        showEmptyState.value = true
        isSearching.value = true
    }
    // Empty text restores the header right away; the else branch has also been taken and handles
    // the animation and scroll.
    if (text.isEmpty()) {
        showHeader.value = true
        showEmptyState.value = false
        isSearching.value = false
    }
}

// Finds the interval whose start index is the closest one not greater than key.
@OptIn(ExperimentalFoundationApi::class)
fun binarySearchIndex(key: Int, list: MutableVector<IntervalList.Interval<*>>): Int {
    // With an empty list high is -1, the loop is skipped and 0 comes back.
    var low = 0
    var high = list.size - 1
    // mid stays below high, so list[mid + 1] is always in range. With starts 0, 5, 10 and key 7:
    // mid 1, 7 is below 10, return 1; key 12 moves low to 2 and returns 2.
    while (low < high) {
        val mid = low + (high - low) / 2
        if (key == list[mid].startIndex) {
            return mid
        } else if (key < list[mid].startIndex) {
            // Key 3 with starts 0, 5, 10 makes high 0, so interval 0 is returned.
            high = mid - 1
        } else if (key >= list[mid + 1].startIndex) {
            low = mid + 1
        } else {
            return mid
        }
    }
    // A key below the first start also lands here and gets 0.
    return low
}

// Runs the migrations, then every collected clean-up; clean-up failures are rethrown together.
suspend fun <T> forEachSuspend(migrations: List<DataMigration<T>>, api: InitializerApi<T>) {
    // Clean-ups are collected inside the transform but run only after updateData returns, so an
    // exception from updateData skips all of them.
    val cleanUps = ArrayList<suspend () -> Unit>()
    api.updateData { startingData ->
        var data = startingData
        for (migration in migrations) {
            // Each check sees the data as already changed by the migrations before it in the list.
            if (migration.shouldMigrate(data)) {
                cleanUps.add { migration.cleanUp() }
                data = migration.migrate(data)
            }
        }
        data
    }
    // Every clean-up runs even when an earlier one throws.
    var cleanUpFailure: Throwable? = null
    for (cleanUp in cleanUps) {
        try {
            cleanUp()
        } catch (exception: Throwable) {
            // The first failure is the one rethrown; later ones are attached to it as suppressed.
            val failure = cleanUpFailure
            if (failure == null) {
                cleanUpFailure = exception
            } else {
                failure.addSuppressed(exception)
            }
        }
    }
    cleanUpFailure?.let { throw it }
}

/**
 * With lowerBound 10 and upperBound 50 forward, offset 30 gives 20 and offset 5 gives 5. In
 * reverse, offsets below 40 come back unchanged, offset 45 gives 35, and when lowerBound is not
 * below upperBound the result is 0 in reverse, else upperBound minus lowerBound.
 */
fun clampScrollDelta(offset: Int, lowerBound: Int, upperBound: Int, reverseDirection: Boolean): Int {
    return if (lowerBound < upperBound)  {
          // The two branches trade tests by direction: forward tests lowerBound <= offset first,
          // reverse tests the span against offset first.
          if (if (!reverseDirection) lowerBound <= offset else upperBound - lowerBound > offset) {
              if (!reverseDirection) offset - lowerBound else offset
          } else if (if (reverseDirection) lowerBound <= offset else upperBound - lowerBound > offset) {
              if (reverseDirection) offset - lowerBound else offset
          } else if (!reverseDirection) 0 else upperBound - lowerBound
      } else if (reverseDirection) {
          // An empty or inverted range gives 0 in reverse.
          0
      } else {
          // Forward with an empty or inverted range gives the span, which is zero or negative.
          upperBound - lowerBound
      }
  }

// The link and its style skip a leading bullet and the space after it.
@Composable
fun bulletText(s: String, url: String): AnnotatedString = buildAnnotatedString {
    // For "• Terms" the link and style both cover indices 2 to 7, "Terms".
    append(s)
    addLink(
        url = LinkAnnotation.Url(url),
        start = if (s.startsWith("•")) 2 else 0,
        end = s.length
    )
    // Reads MaterialTheme, which is why the function must run inside composition.
    addStyle(
        style = SpanStyle(
            color = MaterialTheme.colorScheme.primary,
            textDecoration = TextDecoration.Underline,
        ),
        start = if (s.startsWith("•")) 2 else 0,
        end = s.length,
    )
}

/**
 * Finds the current index of a keyed item, with startIndex as the first guess and the fallback.
 */
@OptIn(ExperimentalFoundationApi::class)
fun indexOfHint( startIndex: Int,  item: Any?, itemProvider : LazyLayoutItemProvider): Int {
        if (item != null && itemProvider.itemCount != 0) {
            // Checking the guessed index first avoids a key lookup when the item hasn't moved.
            if (startIndex < itemProvider.itemCount && item == itemProvider.getKey(startIndex)) {
                return startIndex
            }
            // Lookup by key, reached when the guess is out of range or holds another key; -1 means
            // the key is gone.
            val index = itemProvider.getIndex(item)
            if (index != -1) {
                return index
            }
        }
        // A null key, an empty provider or an unknown key all return startIndex unchanged.
        return startIndex
}

/**
 * Walks a big-endian font header to one table, then to one data map inside it, and fills a
 * FontMetadata from little-endian data there; any miss throws IOException.
 */
fun readFontMetadata(mappedBuffer: MappedByteBuffer): FontMetadata {
    // duplicate shares bytes but has its own position and byte order, so the caller's buffer is
    // not moved or reordered.
    val buffer: ByteBuffer = mappedBuffer.duplicate()
    buffer.order(ByteOrder.BIG_ENDIAN)
    buffer.position(buffer.position() + 4) // Skip scalar type…
    // Masking with 0xffff reads the count as unsigned, so 0 to 65535.
    val tableCount: Int = buffer.short.toInt() and 0xffff
    // More than 100 tables is rejected as unreadable.
    if (tableCount <= 100) {
        buffer.position(buffer.position() + 6) // Skip search parameters…
        var metaOffset: Long = -1
        // Each table record is 16 bytes: tag, checksum, offset and length; the loop stops at the
        // first record with the wanted tag.
        for (i in 0 until tableCount) {
            val tag = buffer.int
            buffer.position(buffer.position() + 4) // Skip checksum…
            // The mask keeps 32-bit offsets non-negative as a Long.
            val offset = buffer.int.toLong() and 0xffffffffL
            buffer.position(buffer.position() + 4) // Skip length…
            if (1835365473 == tag) {
                metaOffset = offset
                break
            }
        }
        if (metaOffset != -1L) {
            // Moves the position to metaOffset itself; the offset is narrowed to Int here.
            buffer.position(buffer.position() + (metaOffset - buffer.position()).toInt())
            buffer.position(buffer.position() + 12) // Skip uint32 version, dataOffset, numTags…
            // Unsigned data-map count; each entry below is 12 bytes: tag, offset and length.
            val numDataMaps = buffer.int.toLong() and 0xffffffffL
            for (i in 0 until numDataMaps) {
                val tag = buffer.int
                val dataOffset = buffer.int.toLong() and 0xffffffffL
                buffer.int // Skip data length…
                // The first map with either tag wins; its data lies at dataOffset relative to the
                // table start.
                if (1164798569 == tag || 1701669481 == tag) {
                    buffer.position((dataOffset + metaOffset).toInt())
                    return FontMetadata().apply {
                        buffer.order(ByteOrder.LITTLE_ENDIAN)
                        // The int at the data start is a relative offset from there to the table
                        // start.
                        val shiftOffset = buffer.getInt(buffer.position())
                        val tableStart = buffer.position() + shiftOffset
                        byteBuffer = buffer
                        start = tableStart
                        // The int at the table start is subtracted from it to get index, and the
                        // short at index becomes offset.
                        index = tableStart - buffer.getInt(tableStart)
                        offset = buffer.getShort(index).toInt()
                    }
                }
            }
        }
    }
    // Reached when the count is over 100, the table tag is absent or no data map matches.
    throw IOException("Cannot read metadata.")
}
