/*
 * Declares an empty subclass of the AndroidX FileProvider that adds no behavior of its own.
 */
package com.alberio.electricityrate.Provider;

import androidx.core.content.FileProvider;

public class GenericFileProvider extends FileProvider {
}
