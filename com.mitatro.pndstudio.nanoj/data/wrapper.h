/* Interface between a NanoJ program and the virtual machine of the controller */
#ifndef WRAPPER_H_
#define WRAPPER_H_

#include "types.h"
#include "mapping.h"

#ifdef __cplusplus
extern "C" {
#endif

/* Entry point of the NanoJ program, called by the virtual machine in every cycle */
void user(void);

#ifdef __cplusplus
}
#endif

#endif
