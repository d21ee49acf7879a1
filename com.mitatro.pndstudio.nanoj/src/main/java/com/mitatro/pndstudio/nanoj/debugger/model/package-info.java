@NonNullByDefault
package com.mitatro.pndstudio.nanoj.debugger.model;

import org.eclipse.jdt.annotation.NonNullByDefault;
