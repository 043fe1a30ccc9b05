// Stand-in bridges: material3 composables whose JVM names are mangled (Dp/Color/TextUnit params), called from Java stand-ins.
@file:JvmName("MaterialBridges")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
package standin

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.*
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

private fun col(v: Long): Color = Color(v.toULong())
private fun tu(v: Long): TextUnit {
    val f = Float.fromBits(v.toInt())
    return when (v and 0xFF00000000L) { 0x100000000L -> f.sp; 0x200000000L -> f.em; else -> TextUnit.Unspecified }
}
private fun ov(v: Int): TextOverflow = when (v) { 2 -> TextOverflow.Ellipsis; 3 -> TextOverflow.Visible; else -> TextOverflow.Clip }
private fun d(mask: Int, bit: Int) = mask and (1 shl bit) != 0

/** Text--4IGK_g; mask = the real $default mask (bits as in Text's parameter list). */
@Composable
fun text(text: String, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: FontWeight?, letterSpacing: Long,
         lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, style: TextStyle?, mask: Int) {
    // Only these parameters are forwarded, so fontStyle, fontFamily, textDecoration, textAlign and
    // onTextLayout always take their library defaults. A null modifier or style also falls back to
    // the default even when its mask bit is clear, whereas the library Text, having non-null
    // parameters, throws on null.
    Text(text,
        modifier = if (d(mask, 1) || modifier == null) Modifier else modifier,
        color = if (d(mask, 2)) Color.Unspecified else col(color),
        fontSize = if (d(mask, 3)) TextUnit.Unspecified else tu(fontSize),
        fontWeight = if (d(mask, 5)) null else fontWeight,
        letterSpacing = if (d(mask, 7)) TextUnit.Unspecified else tu(letterSpacing),
        lineHeight = if (d(mask, 10)) TextUnit.Unspecified else tu(lineHeight),
        overflow = if (d(mask, 11)) TextOverflow.Clip else ov(overflow),
        softWrap = if (d(mask, 12)) true else softWrap,
        maxLines = if (d(mask, 13)) Int.MAX_VALUE else maxLines,
        minLines = if (d(mask, 14)) 1 else minLines,
        style = if (d(mask, 16) || style == null) LocalTextStyle.current else style)
}

/** Icon-ww6aTOc. */
@Composable
fun icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier?, tint: Long, tintDefault: Boolean) {
    // Unlike the library Icon, whose modifier is non-null, a null modifier here becomes the empty
    // Modifier. The same null fallback is used by every bridge below that takes a nullable
    // modifier.
    Icon(imageVector, contentDescription, modifier ?: Modifier, if (tintDefault) LocalContentColor.current else col(tint))
}

/** AlertDialog-Oix01E0 with shape/colours/elevation/properties at their defaults. */
@Composable
fun alertDialog(onDismiss: () -> Unit, confirmButton: @Composable () -> Unit, modifier: Modifier?,
                dismissButton: (@Composable () -> Unit)?, icon: (@Composable () -> Unit)?,
                title: (@Composable () -> Unit)?, text: (@Composable () -> Unit)?) {
    AlertDialog(onDismissRequest = onDismiss, confirmButton = confirmButton, modifier = modifier ?: Modifier,
        dismissButton = dismissButton, icon = icon, title = title, text = text)
}

/** Scaffold-TvnljyQ; containerColor used unless its default bit is set. */
@Composable
fun scaffold(modifier: Modifier?, topBar: (@Composable () -> Unit)?, bottomBar: (@Composable () -> Unit)?,
             snackbarHost: (@Composable () -> Unit)?, fab: (@Composable () -> Unit)?,
             containerColor: Long, containerDefault: Boolean, content: @Composable (PaddingValues) -> Unit) {
    val c = if (containerDefault) MaterialTheme.colorScheme.background else col(containerColor)
    Scaffold(modifier = modifier ?: Modifier, topBar = topBar ?: {}, bottomBar = bottomBar ?: {},
        snackbarHost = snackbarHost ?: {}, floatingActionButton = fab ?: {}, containerColor = c,
        contentColor = contentColorFor(c), content = content)
}

/** TopAppBar-GHTll3U (scrollBehavior null). */
@Composable
fun topAppBar(title: @Composable () -> Unit, modifier: Modifier?, navigationIcon: (@Composable () -> Unit)?,
              actions: (@Composable RowScope.() -> Unit)?, colors: TopAppBarColors?) {
    TopAppBar(title = title, modifier = modifier ?: Modifier, navigationIcon = navigationIcon ?: {},
        actions = actions ?: {}, colors = colors ?: TopAppBarDefaults.topAppBarColors())
}

/** TopAppBarDefaults.topAppBarColors-zjMxDiM; mask bits: 0 container, 1 scrolled, 2 navIcon, 3 title, 4 action. */
@Composable
fun topAppBarColors(container: Long, scrolled: Long, navIcon: Long, title: Long, action: Long, mask: Int): TopAppBarColors {
    val b = TopAppBarDefaults.topAppBarColors()
    return TopAppBarDefaults.topAppBarColors(
        containerColor = if (d(mask, 0)) b.containerColor else col(container),
        scrolledContainerColor = if (d(mask, 1)) b.scrolledContainerColor else col(scrolled),
        navigationIconContentColor = if (d(mask, 2)) b.navigationIconContentColor else col(navIcon),
        titleContentColor = if (d(mask, 3)) b.titleContentColor else col(title),
        actionIconContentColor = if (d(mask, 4)) b.actionIconContentColor else col(action))
}

fun topAppBarExpandedHeight(): Float = TopAppBarDefaults.TopAppBarExpandedHeight.value

/** Surface-T9BRK9s with shape and colour. */
@Composable
fun surface(modifier: Modifier?, shape: Shape?, color: Long, colorDefault: Boolean, content: @Composable () -> Unit) {
    val c = if (colorDefault) MaterialTheme.colorScheme.surface else col(color)
    Surface(modifier = modifier ?: Modifier, shape = shape ?: androidx.compose.ui.graphics.RectangleShape, color = c,
        contentColor = contentColorFor(c), content = content)
}

/** ListItem-HXNGIdc. */
@Composable
fun listItem(headline: @Composable () -> Unit, modifier: Modifier?, overline: (@Composable () -> Unit)?,
             supporting: (@Composable () -> Unit)?, leading: (@Composable () -> Unit)?, trailing: (@Composable () -> Unit)?) {
    ListItem(headlineContent = headline, modifier = modifier ?: Modifier, overlineContent = overline,
        supportingContent = supporting, leadingContent = leading, trailingContent = trailing)
}

/** ExtendedFloatingActionButton-ElI5-7k (text, icon, onClick, colours). */
@Composable
fun extendedFab(text: @Composable () -> Unit, icon: @Composable () -> Unit, onClick: () -> Unit, modifier: Modifier?,
                containerColor: Long, contentColor: Long) {
    // Both colours are always taken from the arguments, with no default bit, so the library's
    // default container and content colours can never be used through this bridge.
    ExtendedFloatingActionButton(text = text, icon = icon, onClick = onClick, modifier = modifier ?: Modifier,
        containerColor = col(containerColor), contentColor = col(contentColor))
}

/** ModalBottomSheet-dYc4hso with defaults except the dismiss callback and content. */
@Composable
fun modalBottomSheet(onDismiss: () -> Unit, modifier: Modifier?, content: @Composable ColumnScope.() -> Unit) {
    ModalBottomSheet(onDismissRequest = onDismiss, modifier = modifier ?: Modifier, content = content)
}

@Composable fun circularProgressIndicator(modifier: Modifier?) { CircularProgressIndicator(modifier ?: Modifier) }

@Composable fun horizontalDivider(modifier: Modifier?) { HorizontalDivider(modifier ?: Modifier) }

@Composable fun cardColors(containerColor: Long): CardColors = CardDefaults.cardColors(containerColor = col(containerColor))

@Composable fun cardElevation(defaultElevation: Float): CardElevation = CardDefaults.cardElevation(defaultElevation = defaultElevation.dp)

/** lightColorScheme-G1PFc-w with the 11 colours the app sets. */
fun lightColors(primary: Long, onPrimary: Long, primaryContainer: Long, onPrimaryContainer: Long, secondary: Long,
                onSecondary: Long, secondaryContainer: Long, background: Long, surface: Long, surfaceVariant: Long,
                error: Long): ColorScheme = lightColorScheme(
    primary = col(primary), onPrimary = col(onPrimary), primaryContainer = col(primaryContainer),
    onPrimaryContainer = col(onPrimaryContainer), secondary = col(secondary), onSecondary = col(onSecondary),
    secondaryContainer = col(secondaryContainer), background = col(background), surface = col(surface),
    surfaceVariant = col(surfaceVariant), error = col(error))

fun primaryContainer(s: ColorScheme): Long = s.primaryContainer.value.toLong()
fun primary(s: ColorScheme): Long = s.primary.value.toLong()
fun onPrimary(s: ColorScheme): Long = s.onPrimary.value.toLong()

/** A real CompositionLocal whose value is [map] applied to the current value of [source]. */
fun <T, R> mappedLocal(source: CompositionLocal<T>, map: (T) -> R): ProvidableCompositionLocal<R> =
    compositionLocalWithComputedDefaultOf { map(source.currentValue) }

/** foundation Image(ImageBitmap, …) (the current overload has a mangled name: FilterQuality param); alignment/alpha/colorFilter default. */
@Composable
fun imageBitmap(bitmap: androidx.compose.ui.graphics.ImageBitmap, contentDescription: String?, modifier: Modifier?,
                contentScale: androidx.compose.ui.layout.ContentScale?) {
    androidx.compose.foundation.Image(bitmap, contentDescription, modifier ?: Modifier,
        contentScale = contentScale ?: androidx.compose.ui.layout.ContentScale.Fit)
}
