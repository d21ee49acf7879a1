@NonNullByDefault
package com.mitatro.pndstudio.nanoj.debugger.breakpoints;

import org.eclipse.jdt.annotation.NonNullByDefault;
