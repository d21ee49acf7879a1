/*
 * Source of wrapper.o: the start of the program image holds the address of user().
 * Built with: arm-none-eabi-gcc -mcpu=cortex-m3 -mthumb -g -Os -ffreestanding -c wrapper.c -o wrapper.o
 */
#include "types.h"

void user(void);

__attribute__((section(".entry"), used)) void (* const entry)(void) = user;
