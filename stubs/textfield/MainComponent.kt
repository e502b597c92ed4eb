// Adapter: androidx.compose.ui.text.input.TextFieldValue.
package textfield

typealias MainComponent = androidx.compose.ui.text.input.TextFieldValue
