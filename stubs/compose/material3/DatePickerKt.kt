@file:JvmName("DatePickerKt")

package compose.material3

import androidx.compose.material3.DatePickerColors
import androidx.compose.material3.DatePickerDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

// Stands for material3's DatePickerDefaults.colors in the form Java can call (its JVM name is
// mangled): the colors with the given container color (a packed color), every other color the
// real default.

@Composable
fun datePickerColors(containerColor: Long): DatePickerColors =
    DatePickerDefaults.colors(containerColor = Color(containerColor.toULong()))
