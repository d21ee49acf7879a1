/**
 * Unannotated parameters and return values here are non-null.
 */
@NonNullByDefault
package com.mitatro.pndstudio.nanoj.builder.mapping;

import org.eclipse.jdt.annotation.NonNullByDefault;
