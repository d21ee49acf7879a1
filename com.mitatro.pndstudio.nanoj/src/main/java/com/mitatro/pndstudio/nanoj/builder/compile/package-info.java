/**
 * Makes types in this package non-null unless annotated otherwise.
 */
@NonNullByDefault
package com.mitatro.pndstudio.nanoj.builder.compile;

import org.eclipse.jdt.annotation.NonNullByDefault;
